/*
 * Stand-in for the book reader library (com.nurmemet.readbook), which no registry serves here:
 * only the members this app calls.
 */
package com.nurmemet.readbook.adapter;

import android.content.Context;

import com.nurmemet.readbook.util.ReaderConfig;

/** Gives NurReaderView the text to page through, its title, and the settings to show it with. */
public abstract class ReaderAdapter {
    private ReaderConfig config;
    private boolean showTitle = true;

    public ReaderAdapter(Context context) {
        config = new ReaderConfig(context);
    }

    public abstract String getContent();

    public abstract String getTitle();

    public ReaderConfig getConfig() {
        return config;
    }

    public void setConfig(ReaderConfig config) {
        this.config = config;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
