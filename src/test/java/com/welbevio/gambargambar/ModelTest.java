/*
 * Checks that Model.loadModel returns ten categories and that the third category carries the
 * expected id, image path, name and count.
 */
package com.welbevio.gambargambar;

import static org.junit.Assert.assertEquals;

import com.welbevio.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {
    @Test
    public void loadModel(){
        List<CategoryWallpaper> list = Model.loadModel();
        assertEquals(10, list.size());
        // Index 2 is the third entry, which the test expects to have id 3 and an image under CAT3.
        CategoryWallpaper c = list.get(2);
        assertEquals(3, c.id);
        assertEquals("CAT3/1.jpg", c.image);
        assertEquals("WALLPAPER 3", c.name);
        assertEquals(32, c.count);
    }
}
