/*
 * Stand-in for the book reader library (com.nurmemet.readbook), which no registry serves here:
 * only the members this app calls.
 */
package com.nurmemet.readbook.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.nurmemet.readbook.adapter.ReaderAdapter;
import com.nurmemet.readbook.listener.OnPageChangeListener;
import com.nurmemet.readbook.util.ReaderConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the adapter's text a page at a time. A tap on the right half turns to the next page, on
 * the left half back to the one before.
 */
public class NurReaderView extends AppCompatTextView {
    private final List<String> pages = new ArrayList<>();
    private int position;
    private OnPageChangeListener listener;

    public NurReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.TOP | Gravity.START);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
    }

    /** Splits the adapter's text into pages of the config's length and shows the first. */
    public void setAdapter(ReaderAdapter adapter) {
        ReaderConfig config = adapter.getConfig();
        setTextSize(TypedValue.COMPLEX_UNIT_SP, config.textSize);
        setTextColor(config.textColor);
        setBackgroundColor(config.backgroundColor);
        String text = adapter.getContent();
        if (adapter.isShowTitle() && adapter.getTitle() != null && !adapter.getTitle().isEmpty()) {
            text = adapter.getTitle() + "\n\n" + text;
        }
        pages.clear();
        for (int start = 0; start < text.length(); start += config.pageLength) {
            pages.add(text.substring(start, Math.min(text.length(), start + config.pageLength)));
        }
        if (pages.isEmpty()) pages.add("");
        position = 0;
        setText(pages.get(0));
    }

    public void setmPageChangeListeners(OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && !pages.isEmpty()) {
            int next = event.getX() >= getWidth() / 2f ? position + 1 : position - 1;
            if (next >= 0 && next < pages.size()) {
                position = next;
                setText(pages.get(position));
                if (listener != null) {
                    listener.onChange(position, pages.size(), (position + 1) / (float) pages.size());
                }
            }
        }
        return true;
    }
}
