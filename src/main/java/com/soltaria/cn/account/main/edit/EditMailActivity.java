/*
 * Binds a new email address to the account or unbinds the current one, choosing the mode from the
 * "email" extra. When an email is present, the screen shows it, hides the verification code row,
 * and submit asks the presenter to delete it. Otherwise the user enters an address, requests a
 * code with btnCheck, and submits the address and code to changeEmail. Results come back through
 * the IEditMail callbacks: startCount begins a countdown on btnCheck, sendFailed re-enables it,
 * and success returns RESULT_OK and closes the screen.
 */
package com.soltaria.cn.account.main.edit;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.R2;
import com.soltaria.cn.account.main.presenter.EditMailPresenter;
import com.soltaria.cn.account.main.view.IEditMail;
import com.soltaria.cn.account.sub.utils.MsgCountDownTimer;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.text.TextUtil;

public class EditMailActivity extends BaseActivity<IEditMail, EditMailPresenter> implements IEditMail {
    @BindView(R2.id.titlebar)
    TitleBar titleBar;
    @BindView(R2.id.mailEditText)
    EditText mailEditText;//邮箱

    @BindView(R2.id.passwordLayout)
    RelativeLayout passwordLayout;
    @BindView(R2.id.emailCheckEditText)
    EditText emailCheckEditText;//验证码输入框
    @BindView(R2.id.btnCheck)
    TextView btnCheck;//发送验证码

    @BindView(R2.id.submit)
    TextView submit;
    Bundle bundle;
    CountDownTimer countDownTimer;

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_activity_bind_mail;
    }

    @Override
    protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }

    @Override
    public void doBefore(Bundle outState) {
        super.doBefore(outState);
        // Extras are captured here, before the views exist; doInitSubViews uses them after
        // binding.
        bundle = getIntent().getExtras();
    }


    @Override
    protected EditMailPresenter doGetPresenter() {
        return new EditMailPresenter();
    }

    @Override
    public void doInitSubViews(View mContentView) {
        super.doInitSubViews(mContentView);
        // Binding has to come before showVisiable, because that method writes to titleBar,
        // mailEditText, passwordLayout and submit.
        ButterKnife.bind(EditMailActivity.this);
        if (bundle != null) {
            showVisiable(bundle.getString("email"));
        }
        addListener();


    }

    private void addListener() {
        btnCheck.setOnClickListener(v -> responseToCheck());
    }

    private void responseToCheck() {
        String email = mailEditText.getText().toString().trim();
        // checkEmail returns true when the address is unusable, so a true result stops before the
        // button is disabled or anything is sent.
        if (checkEmail(email)) {
            return;
        }
        // The button stays disabled while the send is pending, which blocks repeated requests;
        // sendFailed turns it back on.
        btnCheck.setEnabled(false);
        mPresenter.sendEmail(email);
    }


    /**
     * A null or empty email selects bind mode and anything else selects unbind mode. Each call
     * replaces the submit click listener.
     */
    public void showVisiable(String email) {
        if (!TextUtils.isEmpty(email)) {
            titleBar.setTitle("修改邮箱");
            passwordLayout.setVisibility(View.GONE);
            mailEditText.setText(email);
            submit.setText("解绑");

            // Unbinding needs neither an address check nor a code.
            submit.setOnClickListener(view -> mPresenter.deleteEmail());

        } else {
            submit.setText("绑定");
            titleBar.setTitle("绑定邮箱");
            mailEditText.setText(null);
            passwordLayout.setVisibility(View.VISIBLE);

            submit.setOnClickListener(view -> {
                String inputEmail = mailEditText.getText().toString().trim();
                String capture = emailCheckEditText.getText().toString().trim();

                if (checkEmail(inputEmail)) return;
                if (checkCapture(capture)) return;

                showDialog();
                // The raw code text is passed here; the trimmed capture is used only for the
                // emptiness check.
                mPresenter.changeEmail(inputEmail, emailCheckEditText.getText().toString());

            });
        }
    }

    /**
     * 验证验证码是否为空
     */
    private boolean checkCapture(String capture) {
        // Returns true when the code is missing, following checkEmail's convention that true means
        // stop.
        if (TextUtils.isEmpty(capture)) {
            MToastHelper.showToast("验证码输入不能为空，请重新输入");
            return true;
        }
        return false;
    }

    /**
     * 验证邮箱
     */
    private boolean checkEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            MToastHelper.showToast("邮箱输入不能为空，请重新输入");
            return true;
        } else if (!TextUtil.regexCheckEmail(email)) {
            MToastHelper.showToast("邮箱格式有误，请重新输入");
            return true;
        }
        return false;
    }

    @Override
    public void startCount() {
        // Each call creates a new MsgCountDownTimer on btnCheck lasting 60 * 1000 = 60000 ms.
        countDownTimer = new MsgCountDownTimer(btnCheck, 60 * 1000);
        countDownTimer.start();

    }

    @Override
    public void success() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void sendFailed() {
        btnCheck.setEnabled(true);
    }
}
