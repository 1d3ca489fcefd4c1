/*
 * Holds an immutable pair of a drawable resource id and a title. One is built per row and read by
 * CustomListViewAdapter when it binds the row's icon and text.
 */
package com.example.healthtips;

/**
 * One row of HealthTipsActivity's list: a drawable resource id and the title shown beside it.
 */
public class RowItem {
    private final int imageId;
    private final String title;

    public RowItem(int imageId, String title) {
        this.imageId = imageId;
        this.title = title;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTitle() {
        return title;
    }
}
