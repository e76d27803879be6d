/*
 * Counts down a fixed time on a text button, showing the remaining seconds while disabling it,
 * then restores its original text and enables it again.
 */
package com.soltaria.cn.account.sub.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown on a "send code" button: ticks every second showing "重发(N)" with the button
 * disabled, then puts the button's own label back and enables it.
 */
public class MsgCountDownTimer extends CountDownTimer {
    private final TextView button;
    private final CharSequence label;

    public MsgCountDownTimer(TextView button, long millisInFuture) {
        super(millisInFuture, 1000);
        this.button = button;
        // Captured once here, so whatever the button shows at construction is what onFinish puts
        // back.
        this.label = button.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);
        // Integer division truncates: 59,990ms left shows as 59.
        button.setText("重发(" + millisUntilFinished / 1000 + ")");
    }

    @Override
    public void onFinish() {
        button.setText(label);
        button.setEnabled(true);
    }
}
