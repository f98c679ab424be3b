/*
 * Stand-in for the media picker library (com.quexin.pickmedialib), which no registry serves here:
 * only the members this app calls.
 */
package com.quexin.pickmedialib.model;

/** One picked item: its address, a file path or a content URI. */
public class MediaModel {
    private final String path;

    public MediaModel(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
