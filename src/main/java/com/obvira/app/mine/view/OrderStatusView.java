/*
 * One status cell made of an icon, a label and a small badge. init inflates the layout into the
 * view, binds the three children and hides the badge. OrderStatusLayout then sets the icon and
 * label through setIconAndText and the count through setStatusTag.
 */
package com.obvira.app.mine.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvira.app.mine.R;
import com.obvira.app.mine.R2;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;

public class OrderStatusView extends LinearLayout {
    @BindView(R2.id.statusIcon)
    WscnImageView statusIcon;
    @BindView(R2.id.statusText)
    TextView statusText;
    @BindView(R2.id.statusTag)
    TextView statusTag;

    public OrderStatusView(Context context) {
        this(context, null);
    }

    public OrderStatusView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderStatusView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.mine_order_view_status_view, this);
        ButterKnife.bind(this, this);
        statusText = (TextView) findViewById(R.id.statusText);
        statusIcon = (WscnImageView) findViewById(R.id.statusIcon);
        // An empty tag hides the badge, so it stays invisible until setStatusTag receives a
        // non-empty value.
        setStatusTag("");
    }

    public void setIconAndText(String status, int resId) {
        setStatusIcon(resId);
        setStatusText(status);
    }

    public void setStatusIcon(int resId) {
        ImageLoadManager.loadImage(resId, statusIcon, 0);
    }

    private void setStatusText(String text) {
        statusText.setText(text);
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        super.setOnClickListener(onClickListener);
    }

    /**
     * INVISIBLE rather than GONE keeps the badge's space, so the cell does not shift when a count
     * appears or clears. Both null and "" hide it.
     */
    public void setStatusTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            statusTag.setVisibility(INVISIBLE);
        } else {
            statusTag.setVisibility(VISIBLE);
            statusTag.setText(tag);
        }
    }
}
