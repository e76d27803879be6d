/*
 * Collects a phone number and SMS code, then either logs in or binds the phone, depending on
 * whether the LoginEntity in the arguments needs phone binding. Clicks go through onClick, which
 * strips spaces from the number and calls the presenter. The presenter reports back through the
 * LoginCaptchaCallBack methods. A successful send starts a 60-second countdown on the send view,
 * cancelled on detach. Login and bind success both end in next(), which opens the storeman chooser
 * or the main screen, then closes the WeChat login screen and the host activity.
 */
package com.soltaria.waving.alien.manager.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.soltaria.cn.account.sub.model.LoginEntity;
import com.soltaria.cn.account.sub.presenter.LoginCaptchaPresenter;
import com.soltaria.cn.account.sub.utils.MsgCountDownTimer;
import com.soltaria.cn.account.sub.view.LoginCaptchaCallBack;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.activity.StoremanActivity;
import com.soltaria.waving.alien.main.MainActivity;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.qualeno.baseui.base.BaseFragment;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.baseui.manager.AppManager;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.router.DoubleClickHelper;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.text.PhoneFormatWatcher;

public class FastLoginFragment extends BaseFragment<LoginCaptchaCallBack,LoginCaptchaPresenter> implements LoginCaptchaCallBack, TextWatcher {

    TextView             countryIdTv;
    EditText             userNameEdit;
    EditText             passwordEdit;
    TextView             sendMsgBtn;
    TextView             loginTv;
    MaterialEditText     inviteEdit;
    View                 inviteCodeLayout;
    IconView             emailLogin;
    CountDownTimer countDownTimer;

    private LoginEntity  loginEntity;

    @Override protected LoginCaptchaPresenter doGetPresenter() {
        return new LoginCaptchaPresenter();
    }

    @Override public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);
        inviteEdit = rootView.findViewById(R.id.inviteEdit);
        emailLogin = rootView.findViewById(R.id.email_login);
        countryIdTv = rootView.findViewById(R.id.countryIdTv);
        userNameEdit = rootView.findViewById(R.id.userNameEdit);
        passwordEdit = rootView.findViewById(R.id.passwordEdit);
        sendMsgBtn = rootView.findViewById(R.id.sendMsgBtn);
        loginTv = rootView.findViewById(R.id.loginTv);
        inviteCodeLayout = rootView.findViewById(R.id.inviteCodeLayout);
        sendMsgBtn.setOnClickListener(this);
        loginTv.setOnClickListener(this);
        emailLogin.setOnClickListener(this);
        // initData runs only after every view is looked up, because it hides inviteCodeLayout and
        // may retitle the host.
        initData();
        userNameEdit.addTextChangedListener(this);
        // The login button's state and the sent number both ignore spaces, so formatting added to
        // the field does not change what is submitted.
        userNameEdit.addTextChangedListener(new PhoneFormatWatcher(userNameEdit));
        passwordEdit.addTextChangedListener(this);
    }

    /**
     * This is set once in initData from the arguments. It picks the "bind" or "login" purpose for
     * the SMS request, and bindPhone or fastLogin on submit.
     */
    private boolean bindPhone = false;

    private void initData() {
        Bundle bundle = getArguments();
        if (bundle != null){
            loginEntity = bundle.getParcelable("LoginEntity");
            if (loginEntity !=null&& loginEntity.needBindPhone()){
                ((FastLoginActivity)getActivity()).setTitleBarTitle("绑定手机号");
                bindPhone = true;
            }
        }
        inviteCodeLayout.setVisibility(View.GONE);
    }

    @Override public int doGetContentViewId() {
        return R.layout.acc_fragment_fastlogin;
    }

    @Override protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }

    /**
     * An empty number stops every click with a toast, including the email-login view, which has no
     * case below and falls to default. Spaces are then removed, so "138 0013 8000" is sent as
     * "13800138000".
     */
    @Override public void onClick(View v) {
        String userName = userNameEdit.getText().toString();
        if (TextUtils.isEmpty(userName)) {
            MToastHelper.showToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(userName)) {
            userName = "";
        } else {
            userName = userName.replace(" ", "");
        }
        String inviteCode = inviteEdit.getText().toString();
        String password = passwordEdit.getText().toString();
        switch (v.getId()) {
            case R.id.sendMsgBtn:
                mPresenter.sendCapture(userName, bindPhone?"bind":"login");
                break;
            case R.id.loginTv:
                // Sending a code needs only the number, but submitting also needs a non-empty
                // code.
                if (TextUtils.isEmpty(password)){
                    MToastHelper.showToast("请输入验证吗！");
                    return;
                }
                if (bindPhone){
                    mPresenter.bindPhone(userName, password);
                }else {
                    mPresenter.fastLogin(userName, password, inviteCode);
                }
                break;
            default:
                break;
        }
    }

    @Override public void onMsgSendSuccess() {
        sendMsgBtn.setEnabled(false);
        sendMsgBtn.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_999999));
        // 60 * 1000L is 60000 ms, and the timer is given the send view to update while it runs.
        countDownTimer = new MsgCountDownTimer(sendMsgBtn, 60 * 1000L);
        countDownTimer.start();

    }

    @Override public void onMsgSendFailed() {

    }

    @Override public void onDetach() {
        super.onDetach();
        // The timer is null until a send succeeds. Cancelling it stops further updates to the send
        // view once the fragment detaches.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public View.OnClickListener listener;
    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;

    }

    /**
     * An external listener, if set, receives a click with loginTv as the view before navigation.
     * With no success entity, the method returns without leaving the screen.
     */
    @Override public void onLoginSuccess() {
        if (listener != null) {
            listener.onClick(loginTv);
        }
        LoginEntity entity = mPresenter.mSuccessEntity;
        if (entity == null) {
            return;
        }
        next(entity);
    }



    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override public void afterTextChanged(Editable s) {
        updateButton();
    }

    /**
     * The login view is enabled only when both fields are non-empty after spaces are removed. A
     * code typed as "  " counts as empty and keeps it disabled.
     */
    private void updateButton(){
        String userName = userNameEdit.getText().toString();
        if (TextUtils.isEmpty(userName)) {
            userName = "";
        } else {
            userName = userName.replace(" ", "");
        }
        String password = passwordEdit.getText().toString();
        password = password.replace(" ", "");
        boolean canCommit = !TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password);
        loginTv.setEnabled(canCommit);
    }

  @Override
  public void onBindSuccess() {
    // A null bind entity is accepted, and next() then falls through to the main screen.
    next(mPresenter.mBindLoginEntity);
  }

  /**
   * A null entity or one without isNext opens MainActivity. Otherwise the storeman list goes to
   * StoremanActivity. Either way the WeChat login screen is finished through AppManager and the
   * host activity is finished too.
   */
  private void next(LoginEntity loginEntity){
    DoubleClickHelper.cleanDownTime();
    if (loginEntity != null && loginEntity.isNext()) {
      Bundle bundle = new Bundle();
      bundle.putParcelableArrayList("StoremanEntityList", loginEntity.storeManList);
      ActivityHelper.startActivity(getActivity(), StoremanActivity.class, bundle);
    } else {
      ActivityHelper.startActivity(getActivity(), MainActivity.class);
    }
    AppManager.getAppManager().finishActivity(WxLoginActivity.class);
    getActivity().finish();
  }
}
