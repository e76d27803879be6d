/*
 * Shows a piece of HTML-derived text that collapses to a few lines and expands when tapped.
 * Callers pass an IExpand to bindExpand; it holds the text and the expanded flag. Once the view
 * has a width, the view estimates the line count. It then either shows the full text with no
 * label, or shows the label with the collapsed or expanded form. A tap calls toggle, which flips
 * the flag, re-renders and notifies the optional listener.
 */
package com.qualeno.baseui.widget.expand;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qualeno.baseui.R;
import com.qualeno.helper.utils.text.SpannedHelper;

public class ExpandHtmlView extends FrameLayout {
    public TextView contentTv;
    protected TextView expand_text;
    protected IExpand iExpand;
    private IExpandListener listener;

    public ExpandHtmlView(Context context) {
        super(context);
        init();
    }

    public ExpandHtmlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ExpandHtmlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The layout from getLayoutId, including a subclass override, must contain views with the ids
     * contentTv and expand_text, because later methods use both.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this);
        contentTv = findViewById(R.id.contentTv);
        expand_text = findViewById(R.id.expand_text);
        contentTv.setOnClickListener(cl);
        // Makes link spans in the text respond to taps.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        doInitSubView();
    }

    // Hook for subclasses to set up additional views after inflation.
    public void doInitSubView() {

    }

    public int getLayoutId() {
        return R.layout.base_view_expand_html;
    }

    private OnClickListener cl = v -> toggle();

    public void allowClick(boolean allow) {
        setEnabled(allow);
        setLongClickable(allow);
        setClickable(allow);
        contentTv.setClickable(allow);
        contentTv.setLongClickable(allow);
        contentTv.setEnabled(allow);
    }

    /**
     * The flag lives in the bound IExpand rather than the view, so rebinding the same object keeps
     * its state; the listener gets the new value after re-rendering.
     */
    public void toggle() {
        iExpand.setExpand(!iExpand.isExpand());
        setExpandText();
        if (listener != null) {
            listener.onExpandChange(iExpand.isExpand());
        }
    }

    /**
     * The object is stored before the width check, so a call made before layout is completed by
     * the rebind in onMeasure. Lines are estimated as text width over view width plus the newline
     * count of getHtml: 900 px of text in a 300 px view with one newline gives 3 + 1 = 4, above
     * the default 3, so the label shows.
     */
    public void bindExpand(IExpand iExpand) {
        this.iExpand = iExpand;
        int width = getMeasuredWidth();
        if (width <= 0 || iExpand == null) {
            return;
        }
        float measuredWidth = contentTv.getPaint().measureText(iExpand.getHtmlWithoutP(), 0, iExpand
                .getHtmlWithoutP().length());
        float maxLines = measuredWidth / width + SpannedHelper.getRegexCount(iExpand
                .getHtml(), "\n");
        if (maxLines > maxLine) {
            expand_text.setVisibility(VISIBLE);
            setExpandText();
        } else {
            setHtml();
            expand_text.setVisibility(GONE);
        }
    }

    /**
     * Used both for the collapse decision and for truncation; changes apply on the next bind or
     * measure.
     */
    private int maxLine = 3;

    public void setMaxLine(int lineCount) {
        this.maxLine = lineCount;
    }

    /**
     * Collapsed form: the getHtmlWithoutP text cut to maxLine lines with a trailing ellipsis.
     */
    protected void setHtmlWithoutP() {
        contentTv.setText(iExpand.getHtmlWithoutP());
        contentTv.setMaxLines(maxLine);
        contentTv.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
    }

    protected void setHtml() {
        contentTv.setText(iExpand.getHtml());
        contentTv.setMaxLines(Integer.MAX_VALUE);
        contentTv.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
    }

    protected void setExpandText() {
        if (iExpand.isExpand()) {
            setHtml();
            expand_text.setText("收起");
        } else {
            setHtmlWithoutP();
            expand_text.setText("展开");
        }
    }

    public void setTextHint(String hint) {
        contentTv.setHint(hint);
    }


    public interface IExpandListener {
        void onExpandChange(boolean isExpand);
    }

    public void setIExpandListener(IExpandListener iExpandListener) {
        listener = iExpandListener;
    }

    /**
     * Rebinds on each measure pass, so the collapse decision follows width changes.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getMeasuredWidth() > 0) {
            bindExpand(iExpand);
        }
    }

    public void setTextColor(int color) {
        contentTv.setTextColor(color);
    }

    public void setTypeface(Typeface typeface) {
        contentTv.setTypeface(typeface);
    }

    public void setTextSize(int sp) {
        contentTv.setTextSize(sp);
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener l) {
        super.setOnLongClickListener(l);
        contentTv.setOnLongClickListener(l);
    }
}
