/*
 * Adds no behaviour to AppCompatTextView. The three constructors pass straight through so it can
 * be built in code or inflated from XML, and the icon comes from the text it is given.
 */
package com.qualeno.baseui.customView;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A text view that shows an icon given as a glyph string (R.string.icon_*).
 */
public class IconView extends AppCompatTextView {

    public IconView(Context context) {
        super(context);
    }

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
