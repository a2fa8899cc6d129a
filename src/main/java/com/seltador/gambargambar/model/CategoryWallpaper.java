/*
 * Immutable record of one wallpaper category; the constructor sets every public final field once,
 * with no checks on the values.
 */
package com.seltador.gambargambar.model;

public class CategoryWallpaper {
    public final int id;
    public final String path;
    public final String title;
    public final int imageCount;

    public CategoryWallpaper(int id, String path, String title, int imageCount) {
        this.id = id;
        this.path = path;
        this.title = title;
        this.imageCount = imageCount;
    }
}
