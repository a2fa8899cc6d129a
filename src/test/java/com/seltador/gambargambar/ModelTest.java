/*
 * Checks that Model.loadModel yields eleven categories, spot-checks the third entry's fields and
 * the last entry's id, and expects a new list per call.
 */
package com.seltador.gambargambar;

import static org.junit.Assert.*;

import com.seltador.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {
    @Test
    public void loadModelBuildsElevenCategories() {
        List<CategoryWallpaper> model = Model.loadModel();
        assertEquals(11, model.size());
        CategoryWallpaper third = model.get(2);
        assertEquals(3, third.id);
        assertEquals("CAT3/1.jpg", third.path);
        assertEquals("WALLPAPER 3", third.title);
        assertEquals(26, third.imageCount);
        assertEquals(11, model.get(10).id);
        // assertNotSame compares references, so returning one shared cached list would fail here.
        assertNotSame(model, Model.loadModel());
    }
}
