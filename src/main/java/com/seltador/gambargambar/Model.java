/*
 * Builds a fresh list of 11 wallpaper categories numbered 1 to 11, each with a first-image path, a
 * title and the same image count of 26.
 */
package com.seltador.gambargambar;

import com.seltador.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private static final int JUMLAH_KATEGORI = 11;

    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 26;

    public static List<CategoryWallpaper> loadModel() {
        List<CategoryWallpaper> model = new ArrayList<>();
        for (int i = 1; i <= JUMLAH_KATEGORI; ++i) {
            // For i = 3 this yields path "CAT3/1.jpg" and title "WALLPAPER 3".
            model.add(new CategoryWallpaper(i, "CAT" + i + "/1.jpg", "WALLPAPER " + i, JUMLAH_GAMBAR_TIAP_KATEGORI));
        }
        return model;
    }
}
