/*
 * Builds the whole row in code, in this order: icon, left label, description, a weight-1 spacer,
 * then the right text, check mark, arrow and checkbox. The constructor builds the views before it
 * reads the XML attributes, so initView must run before any setter. setSettingType only switches
 * the arrow and checkbox on or off; type 0, and any value other than 1 or 2, hides both. The icon,
 * description and check mark stay hidden until their setters show them.
 */
package com.soltaria.cn.global.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltaria.cn.global.R;

/**
 * A settings row: an optional icon, a label and a grey description on the left; a text and, by
 * setting type, an arrow (1) or a checkbox (2) on the right. A check mark can be shown for the
 * chosen row of a group. Layouts set the texts and type with app:leftText, app:rightText and
 * app:settingType.
 */
public class SettingItemView extends LinearLayout {

    /**
     * These are the values of the settingType attribute; TYPE_TEXT is the default when the
     * attribute is absent.
     */
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_ARROW = 1;
    private static final int TYPE_CHECKBOX = 2;

    private ImageView iconLeft;
    private TextView tvLeft;
    private TextView tvLeftDes;
    private TextView tvRight;
    private TextView checkedFlag;
    private TextView arrow;
    private CheckBox checkbox;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        // When attrs is null the array holds no values, so the texts stay empty and the type falls
        // back to TYPE_TEXT.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SettingItemView);
        String leftText = typedArray.getString(R.styleable.SettingItemView_leftText);
        // Only a text given in the layout replaces the empty label.
        if (leftText != null) {
            tvLeft.setText(leftText);
        }
        String rightText = typedArray.getString(R.styleable.SettingItemView_rightText);
        if (rightText != null) {
            tvRight.setText(rightText);
        }
        setSettingType(typedArray.getInt(R.styleable.SettingItemView_settingType, TYPE_TEXT));
        // The TypedArray is returned to the system here and must not be read afterwards.
        typedArray.recycle();
    }

    private void initView(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The row is at least 50dp high with 15dp padding on both sides.
        setMinimumHeight(dp(50));
        setPadding(dp(15), 0, dp(15), 0);

        iconLeft = new ImageView(context);
        iconLeft.setVisibility(GONE);
        LayoutParams iconParams = new LayoutParams(dp(22), dp(22));
        iconParams.rightMargin = dp(10);
        addView(iconLeft, iconParams);

        tvLeft = text(context, 15, "#333333");
        addView(tvLeft);
        tvLeftDes = text(context, 12, "#919191");
        tvLeftDes.setVisibility(GONE);
        LayoutParams desParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        desParams.leftMargin = dp(8);
        addView(tvLeftDes, desParams);

        // This view is zero wide with weight 1, so it takes all spare width and pushes everything
        // after it to the right edge.
        addView(new View(context), new LayoutParams(0, 1, 1));

        tvRight = text(context, 14, "#999999");
        addView(tvRight);
        checkedFlag = text(context, 16, "#E8382F");
        checkedFlag.setText("✓");
        // Hidden until setCheckedFlagShow(true) is called.
        checkedFlag.setVisibility(GONE);
        addView(checkedFlag);
        arrow = text(context, 18, "#CCCCCC");
        arrow.setText("›");
        // An 8dp left padding keeps the arrow apart from the right text.
        arrow.setPadding(dp(8), 0, 0, 0);
        addView(arrow);
        checkbox = new CheckBox(context);
        // The constructor always calls setSettingType afterwards, so the checkbox ends up hidden
        // unless the type is 2.
        addView(checkbox);
    }

    private TextView text(Context context, int sp, String color) {
        TextView textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        textView.setTextColor(Color.parseColor(color));
        return textView;
    }

    private int dp(float dp) {
        // Converts dp to pixels for the screen density, truncating the fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public void setSettingType(int type) {
        arrow.setVisibility(type == TYPE_ARROW ? VISIBLE : GONE);
        // At most one of the arrow and the checkbox is ever visible after this call.
        checkbox.setVisibility(type == TYPE_CHECKBOX ? VISIBLE : GONE);
    }

    public void setLeftText(String text) {
        tvLeft.setText(text);
    }

    public void setLeftTextSize(int sp) {
        tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setLeftDesText(String text) {
        tvLeftDes.setText(text);
        // Any call shows the description, even with an empty text.
        tvLeftDes.setVisibility(VISIBLE);
    }

    public void setLeftDesTextColor(int colorRes) {
        // Takes a colour resource id, not a colour value, and resolves it through ContextCompat.
        tvLeftDes.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setIconLeftText(int drawableRes) {
        iconLeft.setImageResource(drawableRes);
        // The icon becomes visible only once a drawable resource has been set.
        iconLeft.setVisibility(VISIBLE);
    }

    public void setRightText(String text) {
        tvRight.setText(text);
    }

    public String getRightText() {
        return tvRight.getText().toString();
    }

    public void setRightTextSize(int sp) {
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /**
     * Turns the row into a checkbox row.
     */
    public void setCheckboxChecked(boolean checked) {
        // This also hides the arrow, because setSettingType shows only the checkbox for this type.
        setSettingType(TYPE_CHECKBOX);
        checkbox.setChecked(checked);
    }

    public boolean isChecked() {
        return checkbox.isChecked();
    }

    public void setCheckChangListener(CompoundButton.OnCheckedChangeListener listener) {
        // A CompoundButton listener also fires when setCheckboxChecked changes the state, not only
        // when the user taps.
        checkbox.setOnCheckedChangeListener(listener);
    }

    public void setCheckedFlagShow(boolean show) {
        // This works independently of the setting type, so a check mark can sit next to an arrow.
        checkedFlag.setVisibility(show ? VISIBLE : GONE);
    }
}
