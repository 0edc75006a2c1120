/*
 * Holds one wallpaper category as public final fields (id, image path, name, count), each set once
 * by the constructor.
 */
package com.welbevio.gambargambar.model;

public class CategoryWallpaper {
    public final int id;
    public final String image;
    public final String name;
    public final int count;

    public CategoryWallpaper(int id, String image, String name, int count){
        this.id = id;
        this.image = image;
        this.name = name;
        this.count = count;
    }
}
