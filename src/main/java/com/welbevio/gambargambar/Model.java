/*
 * Builds a fixed list of wallpaper categories numbered from 1, each naming its first image and the
 * same image count.
 */
package com.welbevio.gambargambar;

import com.welbevio.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 32;
    private static final int JUMLAH_KATEGORI = 10;

    public static List<CategoryWallpaper> loadModel(){
        List<CategoryWallpaper> list = new ArrayList<>();
        for (int i=1; i<=JUMLAH_KATEGORI; i++){
            // For i=3 this gives "CAT3/1.jpg" and "WALLPAPER 3"; the loop covers ids 1 through 10.
            list.add(new CategoryWallpaper(i, "CAT"+i+"/1.jpg",
                                           "WALLPAPER "+i, JUMLAH_GAMBAR_TIAP_KATEGORI));
        }
        return list;
    }

}
