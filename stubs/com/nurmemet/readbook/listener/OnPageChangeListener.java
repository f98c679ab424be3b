/*
 * Stand-in for the book reader library (com.nurmemet.readbook), which no registry serves here:
 * only the members this app calls.
 */
package com.nurmemet.readbook.listener;

public interface OnPageChangeListener {
    /** position of the page now shown, of size pages; progress runs from 0 to 1. */
    void onChange(int position, int size, float progress);
}
