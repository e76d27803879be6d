/*
 * Email login screen: the user enters an email, asks for a code through LoginCaptchaPresenter,
 * then logs in with that code. Clicks on the send and login views go through onClick, which checks
 * the email, and for login also the code, before calling the presenter. Presenter callbacks then
 * start a resend countdown, unlock the email field when sending fails, or notify the outside
 * listener and finish the activity when login succeeds. A text watcher enables the login view only
 * while both fields hold text other than spaces.
 */
package com.soltaria.cn.account.sub;

import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.R2;
import com.soltaria.cn.account.sub.presenter.LoginCaptchaPresenter;
import com.soltaria.cn.account.sub.utils.MsgCountDownTimer;
import com.soltaria.cn.account.sub.view.LoginCaptchaCallBack;
import com.qualeno.baseui.base.BaseFragment;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.text.TextUtil;

/**
 * 邮箱登录
 */

public class EmailLoginFragment extends BaseFragment<LoginCaptchaCallBack, LoginCaptchaPresenter> implements LoginCaptchaCallBack, TextWatcher {


    @BindView(R2.id.userNameEdit)
    EditText userNameEdit;
    @BindView(R2.id.passwordEdit)
    EditText passwordEdit;
    @BindView(R2.id.sendMsgBtn)
    TextView sendMsgBtn;
    @BindView(R2.id.loginTv)
    TextView loginTv;
    /**
     * Set through setOnClickListener and called with loginTv as the clicked view after a
     * successful login; it may stay null.
     */
    public View.OnClickListener listener;
    /**
     * A new timer is created on each successful code send and kept here so onDetach can cancel it.
     */
    CountDownTimer countDownTimer;

    @Override
    protected LoginCaptchaPresenter doGetPresenter() {
        return new LoginCaptchaPresenter();
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_fragment_login_email;
    }


    @Override
    protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }


    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);
        ButterKnife.bind(this, rootView);
        // The fragment handles both clicks itself, and its onClick calls super.onClick before
        // dispatching by view id.
        sendMsgBtn.setOnClickListener(this);
        loginTv.setOnClickListener(this);
        userNameEdit.addTextChangedListener(this);
        passwordEdit.addTextChangedListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        // The email is read as typed, without trimming, so surrounding spaces reach checkEmail and
        // fail the format check there.
        String name = userNameEdit.getText().toString();
        if (i == R.id.sendMsgBtn) {
            responseToSendEmail(name);
        } else if (i == R.id.loginTv) {
            responseToLoginTv(name);
        }
    }

    private void responseToLoginTv(String name) {
        // The code is trimmed but the email is not. The literal "email" is passed as the third
        // argument to fastLogin.
        String pwd = passwordEdit.getText().toString().trim();
        // Both check helpers show a toast and return true on failure, so a true result stops the
        // login.
        if (checkEmail(name))
            return;
        if (checkCapture(pwd))
            return;
        mPresenter.fastLogin(name, pwd, "email");
    }

    private void responseToSendEmail(String name) {
        if (checkEmail(name))
            return;
        // Locks the email field while the send request is pending. onMsgSendFailed unlocks it, and
        // on success it stays locked.
        userNameEdit.setEnabled(false);
        mPresenter.sendEMailMsg(name);
    }

    private boolean checkCapture(String pwd) {
        if (TextUtils.isEmpty(pwd)) {
            MToastHelper.showToast("验证码输入不能为空，请重新输入");
            return true;
        }
        return false;
    }

    private boolean checkEmail(String name) {
        if (TextUtils.isEmpty(name)) {
            MToastHelper.showToast("邮箱输入不能为空，请重新输入");
            return true;
        } else if (!TextUtil.regexCheckEmail(name)) {
            MToastHelper.showToast("邮箱格式有误，请重新输入");
            return true;
        }
        return false;
    }

    @Override
    public void onMsgSendSuccess() {

        // Disables and greys the send view before the countdown starts, so no second send can be
        // triggered from it here.
        sendMsgBtn.setEnabled(false);
        sendMsgBtn.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_999999));
        countDownTimer = new MsgCountDownTimer(sendMsgBtn, 1000 * 60);
        countDownTimer.start();

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Stops the countdown from ticking on once the fragment is detached; the field is null if
        // no code was ever sent.
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    @Override
    public void onLoginSuccess() {
        if (listener != null) {
            // The outside listener runs before the activity finishes, with the login view as the
            // click source.
            listener.onClick(loginTv);
        }
        getActivity().finish();
    }

    @Override
    public void onMsgSendFailed() {
        userNameEdit.setEnabled(true);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String userName = userNameEdit.getText().toString();
        // Spaces are removed before the emptiness test, so a field holding only spaces keeps login
        // disabled. For example, "  " becomes "" and enabled is false.
        userName = TextUtils.isEmpty(userName) ? "" : userName.replace(" ", "");
        String pwd = passwordEdit.getText().toString().replace(" ", "");
        boolean enabled = !TextUtils.isEmpty(userName) && !TextUtils.isEmpty(pwd);
        loginTv.setEnabled(enabled);
    }

    @Override
    public void onBindSuccess() {

    }

    /**
     * Must be called before login succeeds, or the host is not notified.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
