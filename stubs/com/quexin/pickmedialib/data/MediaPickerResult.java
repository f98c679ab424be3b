/*
 * Stand-in for the media picker library (com.quexin.pickmedialib), which no registry serves here:
 * only the members this app calls.
 */
package com.quexin.pickmedialib.data;

import com.quexin.pickmedialib.model.MediaModel;

import java.util.ArrayList;

/** The items the person picked; none when the picker was cancelled. */
public class MediaPickerResult {
    private final ArrayList<MediaModel> resultData;

    public MediaPickerResult(ArrayList<MediaModel> resultData) {
        this.resultData = resultData;
    }

    public boolean isPicked() {
        return !resultData.isEmpty();
    }

    public ArrayList<MediaModel> getResultData() {
        return resultData;
    }
}
