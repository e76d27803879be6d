/*
 * Check box whose toggle is a no-op, so clicks that go through toggle leave its state as it was,
 * while setChecked can still change it from code. The three constructors only forward to the
 * superclass.
 */
package com.soltaria.cn.account.main.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;

public class BindCheckBox extends AppCompatCheckBox {
    public BindCheckBox(Context context) {
        super(context);
    }

    public BindCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BindCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Clicking does not change the checked state
    @Override
    public void toggle() {

    }
}
