/*
 * Inflates a fixed layout into itself and keeps the back icon, the title and two right buttons as
 * fields that the setters change directly. Every constructor chains to the three-argument one,
 * which wires the back icon to the hosting activity and then applies the layout attributes. Each
 * right button's visibility follows its text through setButtonText, so a button without text takes
 * no space. A listener set later replaces the default back behaviour.
 */
package com.qualeno.baseui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qualeno.baseui.R;
import com.qualeno.baseui.customView.IconView;

/**
 * The bar at the top of a screen: a back icon on the left (it presses back on its activity unless
 * given another listener), the title in the middle, and up to two text buttons on the right
 * (button 2 outermost), each hidden until it gets a text. Layout attributes rightBtn1Text,
 * rightBtn1Color, rightBtn2Text and rightBtn2Color preset the buttons.
 */
public class TitleBar extends FrameLayout {

    private IconView iconBack;
    private TextView titleTv;
    private TextView rightBtn1;
    private TextView rightBtn2;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must come before the lookups below, which find their views only inside the inflated
        // layout.
        LayoutInflater.from(context).inflate(R.layout.base_view_title_bar, this, true);
        iconBack = (IconView) findViewById(R.id.iconBack);
        titleTv = (TextView) findViewById(R.id.title_tv);
        rightBtn1 = (TextView) findViewById(R.id.right_btn_1);
        rightBtn2 = (TextView) findViewById(R.id.right_btn_2);
        iconBack.setOnClickListener(v -> {
            // The activity is looked up at click time, from the context the view holds then. When
            // there is no activity in the wrapper chain, a click does nothing.
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
            // getString gives null for an attribute that is not set, and setButtonText hides a
            // button with null or empty text. A button is therefore shown only when its text
            // attribute is present.
            setRightBtn1Text(a.getString(R.styleable.TitleBar_rightBtn1Text));
            setRightBtn2Text(a.getString(R.styleable.TitleBar_rightBtn2Text));
            // The colour is applied only when the attribute is given, so the layout's own colour
            // stays otherwise and the 0 default is never used.
            if (a.hasValue(R.styleable.TitleBar_rightBtn1Color)) {
                rightBtn1.setTextColor(a.getColor(R.styleable.TitleBar_rightBtn1Color, 0));
            }
            if (a.hasValue(R.styleable.TitleBar_rightBtn2Color)) {
                rightBtn2.setTextColor(a.getColor(R.styleable.TitleBar_rightBtn2Color, 0));
            }
            // The TypedArray is a pooled object and must be returned once it has been read.
            a.recycle();
        }
    }

    private static Activity findActivity(Context context) {
        // Wrappers such as a themed context can sit between a view and its activity. Each base
        // context is unwrapped until an Activity appears or the chain reaches a context that is
        // not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(String title) {
        titleTv.setText(title);
    }

    public void setIconBackVisible(int visibility) {
        iconBack.setVisibility(visibility);
    }

    public void setIconBackOnclickListener(OnClickListener listener) {
        iconBack.setOnClickListener(listener);
    }

    /**
     * Replaces the back glyph (an icon string such as R.string.icon_menu).
     */
    public void setIconBackText(String text) {
        iconBack.setText(text);
    }

    public void setRightBtn1Text(String text) {
        setButtonText(rightBtn1, text);
    }

    public void setRightBtn2Text(String text) {
        setButtonText(rightBtn2, text);
    }

    public void setRightBtn1OnclickListener(OnClickListener listener) {
        rightBtn1.setOnClickListener(listener);
    }

    public void setRightBtn2OnclickListener(OnClickListener listener) {
        rightBtn2.setOnClickListener(listener);
    }

    public void setBtn1TextSize(int sp) {
        rightBtn1.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setBtn2TextSize(int sp) {
        rightBtn2.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    private static void setButtonText(TextView button, String text) {
        button.setText(text);
        button.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
