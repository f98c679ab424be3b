/*
 * Stand-in for the media picker library (com.quexin.pickmedialib), which no registry serves here:
 * only the members this app calls.
 */
package com.quexin.pickmedialib.model;

/** What to pick: a picture, and at most how many. */
public class MediaPickerParameter {
    public String mimeType = "*/*";
    public int max = 1;

    public MediaPickerParameter picture() {
        mimeType = "image/*";
        return this;
    }

    public MediaPickerParameter max(int max) {
        this.max = max;
        return this;
    }
}
