/*
 * Wraps a text view and a toggle view in a vertical layout and decides while measuring whether the
 * toggle is needed. setText raises the relayout flag. The next onMeasure first measures the text
 * with no line limit; only if it runs past five lines does it clamp the text, show the toggle and
 * measure again. The click listener then switches between the clamped and the unlimited line count
 * without repeating that decision.
 */
package com.soltaria.cn.global.customview;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A text that shows its first lines only, with a "全文"/"收起" toggle under it when it is longer.
 * Each setText starts collapsed, so a recycled row does not stay expanded.
 */
public class ExpandableTextView extends LinearLayout {

    private static final int MAX_COLLAPSED_LINES = 5;

    private final TextView content;
    private final TextView toggle;
    /**
     * Shared by the click listener and setText; true means the text is clamped to
     * MAX_COLLAPSED_LINES.
     */
    private boolean collapsed = true;
    /**
     * Set by setText and cleared by the first onMeasure that runs while the view is not GONE.
     */
    private boolean relayout;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new TextView(context);
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        content.setTextColor(Color.parseColor("#333333"));
        toggle = new TextView(context);
        toggle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        toggle.setTextColor(Color.parseColor("#1482F0"));
        toggle.setText("全文");
        toggle.setVisibility(GONE);
        toggle.setOnClickListener(v -> {
            collapsed = !collapsed;
            toggle.setText(collapsed ? "全文" : "收起");
            // Integer.MAX_VALUE removes the line limit while the text is expanded.
            content.setMaxLines(collapsed ? MAX_COLLAPSED_LINES : Integer.MAX_VALUE);
        });
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(toggle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(CharSequence text) {
        relayout = true;
        // Resets the toggle state before the new text goes in, whatever state the old text was in.
        collapsed = true;
        toggle.setText("全文");
        content.setText(text);
        requestLayout();
    }

    /**
     * After a new text, measures it in full once to learn whether it needs the toggle.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // While the view is GONE the check is skipped, so the flag stays pending until the view is
        // shown.
        if (!relayout || getVisibility() == GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        relayout = false;
        toggle.setVisibility(GONE);
        // The limit is lifted first so getLineCount reports the full line count rather than the
        // previous clamp.
        content.setMaxLines(Integer.MAX_VALUE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // e.g. 7 lines clamp to 5 and show the toggle; 5 lines or fewer keep the text in full with
        // no toggle.
        if (content.getLineCount() <= MAX_COLLAPSED_LINES) {
            return;
        }
        content.setMaxLines(MAX_COLLAPSED_LINES);
        toggle.setVisibility(VISIBLE);
        // A second pass is needed because the new line limit and the shown toggle change the
        // measured height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
