/*
 * Finds its child views once inflation is done and offers setters for the title, icon and badge;
 * selecting the tab recolours the title.
 */
package com.soltaria.waving.alien.main;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltaria.waving.alien.R;

/**
 * Bottom tab indicator (root of angling_tab_item): icon, title and a count badge. The selected tab
 * shows its title in the accent colour.
 */
public class RootTabItem extends FrameLayout {
    /**
     * These stay null until onFinishInflate, so the item must be inflated from a layout containing
     * these ids before any setter is called.
     */
    private ImageView tabIcon;
    private TextView tabTitle;
    private TextView tabTag;

    public RootTabItem(Context context) {
        super(context);
    }

    public RootTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tabIcon = findViewById(R.id.tabIcon);
        tabTitle = findViewById(R.id.tabTitle);
        tabTag = findViewById(R.id.tabTag);
    }

    public void configData(String title, int iconRes) {
        tabTitle.setText(title);
        tabIcon.setImageResource(iconRes);
    }

    public void setTagText(String text) {
        tabTag.setText(text);
    }

    public void setTagVisible(int visibility) {
        // Takes a View visibility constant: VISIBLE, INVISIBLE or GONE.
        tabTag.setVisibility(visibility);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // setSelected can run before onFinishInflate has found the title; in that case the colour
        // is applied on the next call.
        if (tabTitle != null) {
            // The colour resource is chosen by selection state and resolved through ContextCompat.
            tabTitle.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.color_ea1f2c : R.color.color_575757));
        }
    }
}
