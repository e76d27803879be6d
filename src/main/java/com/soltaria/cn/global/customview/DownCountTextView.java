/*
 * Shows a live countdown to a cutoff time in a TextView, using a CountDownTimer that ticks each
 * second for at most 30 minutes. Each tick compares the cutoff with the clock and either refreshes
 * the text or stops and runs the finish path.
 */
package com.soltaria.cn.global.customview;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.qualeno.helper.utils.date.DateFormatUtil;

public class DownCountTextView extends CountDownTimer {
    private TextView mTextView;
    private String mCutoffTime;
    private long mCutMills;
    private View.OnClickListener mFinishListener;

    public DownCountTextView(TextView textView, String cutoffTime) {
        // The 30-minute span only limits how long ticks continue, and the shown time comes from
        // mCutMills, not millisUntilFinished.
        this(1000 * 60 * 30, 1000);
        mTextView = textView;
        mCutoffTime = cutoffTime;
        // Kept in seconds after dividing by 1000, to match the seconds computed in onTick.
        mCutMills = DateFormatUtil.getTime(mCutoffTime) / 1000;
    }

    private DownCountTextView(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (mTextView == null) {
            cancel();
            return;
        }
        long second = System.currentTimeMillis() / 1000;
        if (mCutMills > second) {
            mTextView.setText(DateFormatUtil.getDimeToDead(mCutMills));
        } else {
            cancel();
            // Called by hand because cancel stops the timer without invoking onFinish.
            onFinish();
        }
    }

    @Override
    public void onFinish() {
        // Also runs when the 30-minute timer ends, so a cutoff further away still shows zeros and
        // fires the listener.
        if (mTextView != null) mTextView.setText("00：00：00");
        if (mFinishListener != null) mFinishListener.onClick(mTextView);
    }

    public void setFinishListener(View.OnClickListener finishListener) {
        mFinishListener = finishListener;
    }
}
