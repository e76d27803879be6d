/*
 * Shows a dialog where the user enters a mobile number, asks for an SMS code and binds the number.
 * Both requests go to BindMobilePresenter, and results come back through sendSuccess, bindSuccess
 * and onFail. A tapped view is made unclickable until the empty-number check or onFail makes it
 * clickable again. One text watcher on both fields keeps the bind button enabled only while both
 * hold text. Once the clock passes lastTimeStamp, the same time check is made when the dialog is
 * built and again when data is initialised.
 */
package com.soltaria.cn.account.main.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.R2;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.main.presenter.BindMobilePresenter;
import com.soltaria.cn.account.main.view.BindMobileCallBack;
import com.soltaria.cn.account.sub.utils.MsgCountDownTimer;
import com.qualeno.baseui.base.BaseDialogFragment;
import com.qualeno.helper.utils.snack.MToastHelper;

public class BindMobileDialog extends BaseDialogFragment implements BindMobileCallBack, TextWatcher {
    @BindView(R2.id.sendMsgBtn)
    TextView sendMsgBtn;
    @BindView(R2.id.contentTv)
    TextView contentTv;
    @BindView(R2.id.mobileEditText)
    EditText mobileEditText;
    @BindView(R2.id.msgEditText)
    EditText msgEditText;
    @BindView(R2.id.bindBtn)
    TextView bindBtn;
    @BindView(R2.id.dismissBtn)
    TextView dismissBtn;
    /**
     * Created on the first doInitData and reused after that; this dialog is attached to it there
     * and detached from it in onDetach.
     */
    private BindMobilePresenter presenter;
    /**
     * Set only after a code has been sent; cancelled in onDestroy so the countdown does not keep
     * running after the dialog is gone.
     */
    CountDownTimer countDownTimer;

    //超过此时间后弹框不可取消，并显示最后绑定提示
    private final long lastTimeStamp = 1504195200000L;
    private boolean isBindSuccess = false;

    @Override
    public int getStyle() {
        return R.style.DefaultDialog;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Keeps the keyboard hidden when the dialog opens and lets the window resize once the
        // keyboard appears.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Compares against the device clock at creation time, so whether the dialog can be
        // cancelled depends on the current time when it is built.
        if (System.currentTimeMillis()>lastTimeStamp){
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
        return dialog;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_dialog_bind_mobile;
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // Reuses an existing presenter if doInitData runs again, but reattaches this dialog each
        // time.
        if (presenter == null) {
            presenter = new BindMobilePresenter();
        }
        presenter.attachViewRef(this);
        // contentTv and dismissBtn must already be bound by doInitSubViews when this runs.
        if (System.currentTimeMillis()>lastTimeStamp){
            contentTv.setText(R.string.lastBindMobileHint);
            dismissBtn.setText("放弃");
        }
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        // Binding has to come first, because msgEditText and mobileEditText stay null until then.
        ButterKnife.bind(this, view);
        msgEditText.addTextChangedListener(this);
        mobileEditText.addTextChangedListener(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (presenter != null) {
            presenter.detachViewRef();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({R2.id.sendMsgBtn, R2.id.bindBtn, R2.id.dismiss, R2.id.dismissBtn})
    public void onClick(final View view) {
        // Blocks repeat taps while a request is pending. The view becomes clickable again only on
        // the empty-number path below or, for the send and bind buttons, in onFail.
        view.setClickable(false);
        if (view.getId() == R.id.dismiss||view.getId() == R.id.dismissBtn) {
            dismiss();
            return;
        }
        String mobile = mobileEditText.getText().toString();
        // An empty number stops both the send and the bind before the presenter is reached.
        if (TextUtils.isEmpty(mobile)) {
            MToastHelper.showToast("请输入手机号");
            view.setClickable(true);
            return;
        }
        if (view.getId() == R.id.sendMsgBtn) {
            presenter.sendMsg(mobile);
        } else if (view.getId() == R.id.bindBtn) {
            String msg = msgEditText.getText().toString();
            // false marks the first attempt; onFail resends with true once the user confirms.
            presenter.bindMobile(mobile, msg, false);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void sendSuccess() {
        // The send button stays unclickable here; the timer gets the button and a duration of 60 *
        // 1000 = 60000 ms.
        sendMsgBtn.setClickable(false);
        countDownTimer = new MsgCountDownTimer(sendMsgBtn, 60 * 1000);
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void bindSuccess() {
        isBindSuccess = true;
        // Stores the number as it is in the field when success arrives, not as it was when the
        // request was sent.
        WSCNAccountManager.sharedInstance().setData("mobile", mobileEditText.getText().toString());
        dismiss();
    }

    @Override
    public void onFail(int statusCode, String desc) {

        // Both buttons are made clickable again whichever request failed, undoing the
        // setClickable(false) from onClick.
        sendMsgBtn.setClickable(true);
        bindBtn.setClickable(true);
        // Only status code 60205 opens a confirmation dialog showing desc; for any other code the
        // buttons are only made clickable again.
        if (statusCode == 60205) {
            new AlertDialog.Builder(getActivity(), R.style.Base_Theme_AppCompat_Light_Dialog_Alert).setMessage(desc).setPositiveButton("确定", (dialogInterface, i) -> {
                String mobile = mobileEditText.getText().toString();
                String msg = msgEditText.getText().toString();
                // Rereads both fields when the positive button is tapped and resends the bind with
                // the flag set to true.
                presenter.bindMobile(mobile, msg, true);
                dialogInterface.dismiss();
            }).setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss()).show();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Reads both fields instead of the edited one, because the same watcher is attached to
        // each. With a number and an empty code the button is disabled; typing one code digit
        // enables it.
        String mobile = mobileEditText.getText().toString();
        String msg = msgEditText.getText().toString();
        if (!TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(msg)) {
            bindBtn.setEnabled(true);
        } else {
            bindBtn.setEnabled(false);
        }
    }
}
