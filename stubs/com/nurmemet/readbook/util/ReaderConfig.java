/*
 * Stand-in for the book reader library (com.nurmemet.readbook), which no registry serves here:
 * only the members this app calls.
 */
package com.nurmemet.readbook.util;

import android.content.Context;
import android.graphics.Color;

/** The reading settings: text size in sp, colours, and how many characters make a page. */
public class ReaderConfig {
    public float textSize = 18;
    public int textColor = Color.parseColor("#333333");
    public int backgroundColor = Color.parseColor("#F5EFDC");
    public int pageLength = 500;

    public ReaderConfig(Context context) {
    }
}
