/*
 * Lets the user bind a phone number with a verification code, or unbind the current one, depending
 * on whether the launching intent's "mobile" extra is empty. doBefore keeps the extras, and
 * doInitSubViews binds the views and calls showView, which switches both the presenter and the
 * layout between bind and unbind mode. The check button asks the presenter for a code and starts a
 * 60-second countdown. Submit goes through checkCaptcha, which either deletes the number or sends
 * the number and code to the presenter. Results come back through the IEditTel callbacks, and an
 * already-bound error can be confirmed to resend with the force flag set.
 */
package com.soltaria.cn.account.main.edit;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.R2;
import com.soltaria.cn.account.main.presenter.EditTelPresenter;
import com.soltaria.cn.account.main.view.IEditTel;
import com.soltaria.cn.account.sub.dialog.SelectCountryRegionDialog;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.text.StringUtils;

public class EditTelActivity extends BaseActivity<IEditTel,EditTelPresenter> implements IEditTel{

	@BindView(R2.id.titleBar) TitleBar titleBar;
	@BindView(R2.id.tv_edit_tel) AutoCompleteTextView editTel;
	@BindView(R2.id.btn_check) TextView btnCheck;
	@BindView(R2.id.edit_check) AutoCompleteTextView editCheck;
	@BindView(R2.id.submit) TextView submit;
	@BindView(R2.id.inputLayout) LinearLayout inputLayout;
	@BindView(R2.id.countryIdTv) TextView countryIdTv;



	/**
	 * bindError reacts only to this code; any other code passed there shows nothing.
	 */
	public static final int ALREADY_BIND_CODE =60205;

	/**
	 * Saved in doBefore; every later read of "mobile" assumes the activity was started with
	 * extras.
	 */
	private Bundle bundle;
	/**
	 * Created on the first tap of the country code label and reused afterwards, so its selection
	 * callback is attached only once.
	 */
	private SelectCountryRegionDialog selectCountryRegionDialog;
	@Override
	public void doBefore(Bundle savedInstanceState) {
		super.doBefore(savedInstanceState);
		Intent intent =getIntent();
		bundle =intent.getExtras();
	}
	@Override
	public int doGetContentViewId() {
		return R.layout.acc_activity_bind_tel;
	}
	@Override
	protected View getRealContentView() {
		return viewManager.getWithOutParentView();
	}
	@Override
	public void doInitSubViews(View mConvertView) {
		super.doInitSubViews(mConvertView);
		ButterKnife.bind(this);
		// Clicks on submit and on the code button reach onClick through mViewQuery; the country
		// label is wired directly below.
		mViewQuery.addClickListener(R.id.submit,R.id.btn_check);
		countryIdTv.setOnClickListener(this);
		// A non-empty "mobile" extra means a number is already bound, so the screen opens in
		// unbind mode.
		showView(!TextUtils.isEmpty(bundle.getString("mobile")));
	}
	private void showView(boolean isEdit){
		// The presenter keeps the mode as well, and checkCaptcha reads it back later to choose
		// between delete and change.
		mPresenter.setEditMobile(isEdit);
		if(isEdit){
			inputLayout.setVisibility(View.GONE);
			String deal = bundle.getString("mobile");
			titleBar.setTitle("解绑手机号");
			submit.setText("解绑");
			// Keeps the first three characters and everything from index 7, so 12345678901 becomes
			// 123****8901; the number needs at least seven characters for substring(7).
			deal = deal.substring(0,deal.length()-deal.substring(3).length())+"****"+deal.substring(7);
			editTel.setText(deal);
			editTel.setEnabled(false);
		}else{
			inputLayout.setVisibility(View.VISIBLE);
			titleBar.setTitle("绑定手机号");
			editTel.setEnabled(true);
		}
	}

	@Override protected EditTelPresenter doGetPresenter() {
		return new EditTelPresenter();
	}

	@Override public void onClick(View v) {
		int id = v.getId();

		if (R.id.btn_check == id) {
			responseToCheck();

		} else if (R.id.submit == id) {
			responseToSubmit();
		}else if(id == R.id.countryIdTv){

			if(selectCountryRegionDialog == null){
				selectCountryRegionDialog = new SelectCountryRegionDialog();
				selectCountryRegionDialog.setSelectCountryCallback(entity -> countryIdTv.setText(entity.getPhoneFormat()));
			}
			// Stops the same dialog fragment from being shown twice on quick repeated taps.
			if(!selectCountryRegionDialog.isAdded()){
				selectCountryRegionDialog.show(getSupportFragmentManager(),null);
			}
		}
	}

	private void responseToSubmit() {
		String mobile = bundle.getString("mobile");
		// Unbind mode uses the stored number and bind mode uses the typed one; force is false on a
		// first attempt.
		checkCaptcha(TextUtils.isEmpty(mobile) ? editTel.getText().toString().trim() : mobile, editCheck.getText().toString().trim(), false);
	}

	private void responseToCheck() {
		String mobile = editTel.getText().toString().trim();
		if (TextUtils.isEmpty(mobile)) {
			MToastHelper.toast("电话号码不能为空");
		} else {
			// The code request sends the selected country code text joined to the typed number.
			mPresenter.getCode(StringUtils.combineString(countryIdTv.getText().toString(),mobile));
			// The countdown starts at once rather than on a reply; cancelTimer lets the view stop
			// it early and re-enable the button.
			timer.start();
		}
	}

	/**
	 * Runs for 60 seconds and ticks each second; the button stays disabled until onFinish or
	 * cancelTimer.
	 */
	private CountDownTimer timer = new CountDownTimer(60000, 1000) {
		@Override public void onTick(long l) {
			// Shows the whole seconds left, so 42750 ms remaining displays 42.
			btnCheck.setText(StringUtils.combineString("重发(", String.valueOf(l / 1000), ")"));
			btnCheck.setEnabled(false);
		}

		@Override public void onFinish() {
			btnCheck.setText("获取验证码");
			btnCheck.setEnabled(true);
		}
	};

	@Override public void cancelTimer() {
		if (timer != null) {
			timer.cancel();
			btnCheck.setText("获取验证码");
			btnCheck.setEnabled(true);
		}
	}

	@Override public void cancelDialog() {
		dismissDialog();
	}
	@Override
	public void showBindMessage(boolean isReliving) {
		if(!isReliving){
			MToastHelper.showToast("绑定手机号成功");
			setResult(RESULT_OK);
			finish();
		}else{
			MToastHelper.showToast("解绑手机号成功");
			setResult(RESULT_OK);
			finish();
		}


	}

	@Override public void showToast(String msg) {
		MToastHelper.showToast(msg);
	}

	@Override public void bindError(int code, String msg) {
		// For this code the user can confirm, and the same submit is repeated with the force flag
		// set to true.
		if (code == ALREADY_BIND_CODE) {
			new AlertDialog.Builder(EditTelActivity.this, R.style.Base_Theme_AppCompat_Light_Dialog_Alert).
					setMessage(msg).
					setPositiveButton("确定", (dialog, which) -> {
						String mobile = bundle.getString("mobile");
						checkCaptcha(TextUtils.isEmpty(mobile) ? editTel.getText().toString().trim() : mobile,
								editCheck.getText().toString().trim(), true);
						dialog.dismiss();
					}).setNegativeButton("取消", (dialog, which) -> {
				dialog.dismiss();
			}).show();
		}
	}

	private void checkCaptcha(String mobile, String verify_code,boolean is_forceChange) {
		// Unbinding needs neither a number nor a code, so validation runs only in bind mode.
		if(mPresenter.isEditMobile()){
			showDialog();
			mPresenter.deleteMobile();
		}else {
			// Each check returns before showDialog, so rejected input never leaves a progress
			// dialog open.
			if (TextUtils.isEmpty(mobile)) {
				Toast.makeText(this, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
				return;
			}
			if (TextUtils.isEmpty(verify_code)) {
				Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
				return;
			}
			showDialog();
			mPresenter.changeMobile(mobile, verify_code, is_forceChange);
		}
	}
}
