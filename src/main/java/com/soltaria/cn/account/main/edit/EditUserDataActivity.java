/*
 * Shows the signed-in user's profile settings and routes each row to the screen or presenter call
 * that edits it. doInitSubViews binds the views, adds the click listeners, shows a progress dialog
 * and requests the user info with this activity as the response listener. onSuccess and
 * onErrorResponse then close the dialog and choose the content, network error or load error view.
 * Rows that open other screens use request codes, and onActivityResult matches these to update the
 * nickname, handle a picked or cropped avatar, or reload the user info after a phone or mail
 * change. The presenter calls back through IPersonalData for the avatar, the social binding boxes
 * and logout.
 */
package com.soltaria.cn.account.main.edit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.finalteam.galleryfinal.PhotoSelectActivity;

import com.soltaria.cn.account.AccountConst;
import com.soltaria.cn.account.R;
import com.soltaria.cn.account.R2;
import com.soltaria.cn.account.main.Manager.AccountEventIds;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.main.entity.AccountInfoEntity;
import com.soltaria.cn.account.main.presenter.PersonalDataPresenter;
import com.soltaria.cn.account.main.view.IPersonalData;
import com.soltaria.cn.account.main.widget.BindCheckBox;
import com.soltaria.cn.account.sub.model.user.UserInfoEntity;
import com.soltaria.cn.global.customview.SettingItemView;
import com.umeng.socialize.UMShareAPI;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;
import com.qualeno.rpc.ResponseListener;
import com.qualeno.rpc.exception.ErrorCode;

public class EditUserDataActivity
	extends BaseActivity<IPersonalData, PersonalDataPresenter>
	implements IPersonalData, ResponseListener<UserInfoEntity> {
	@BindView(R2.id.headImg)
	WscnImageView headImg;
	@BindView(R2.id.headPic)
	SettingItemView headPic;
	@BindView(R2.id.userName)
	SettingItemView userName;
	@BindView(R2.id.nickName)
	SettingItemView nickName;
	@BindView(R2.id.bindTel)
	SettingItemView bindTel;
	@BindView(R2.id.bindMail)
	SettingItemView bindMail;

	@BindView(R2.id.weixin)
	BindCheckBox weixin;
	@BindView(R2.id.qq)
	BindCheckBox qq;
	@BindView(R2.id.sina)
	BindCheckBox sina;

	@BindView(R2.id.revisePassword)
	SettingItemView revisePassword;
	@BindView(R2.id.edit_more)
	SettingItemView editMore;
	@BindView(R2.id.logout)
	SettingItemView logout;

	@Override
	public int doGetContentViewId() {
		return R.layout.acc_activity_personal_data;
	}

	@Override
	protected PersonalDataPresenter doGetPresenter() {
		return new PersonalDataPresenter();
	}

	@Override
	public void doInitSubViews(View mConvertView) {
		super.doInitSubViews(mConvertView);
		ButterKnife.bind(this, mConvertView);
		addListener();
		// The dialog is closed in onSuccess or onErrorResponse, the two callbacks of this request.
		showDialog();
		mPresenter.getUserInfo(this);
	}

	private void addListener() {
		editMore.setOnClickListener(this);
		headPic.setOnClickListener(this);
		nickName.setOnClickListener(this);
		bindMail.setOnClickListener(this);
		bindTel.setOnClickListener(this);
		revisePassword.setOnClickListener(this);
		weixin.setOnClickListener(this);
		qq.setOnClickListener(this);
		sina.setOnClickListener(this);
		logout.setOnClickListener(this);
		// Retrying from the network error view repeats the same request but does not show the
		// progress dialog.
		viewManager.setNetErrorListener(v -> mPresenter.getUserInfo(EditUserDataActivity.this));
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (R.id.edit_more == id) {
			ActivityHelper.startActivity(this, EditUserInfoActivity.class);
		}
		else if (R.id.headPic == id) {
			onAvatarClick();
		}
		else if (R.id.nickName == id) {
			Bundle bundle = new Bundle();
			// The current label text is passed so the edit screen starts from it; the new value
			// comes back under request 1002.
			bundle.putString("nickName", nickName.getRightText().trim());
			ActivityHelper.startActivityForResult(this, EditNickNameActivity.class, 1002, bundle);
		}
		else if (R.id.bindTel == id) {
			Bundle bundle = new Bundle();
			// Passing an empty string when there is no entity makes EditTelActivity open in bind
			// mode.
			bundle.putString("mobile", mPresenter.getAccountEntity() == null ? "" : mPresenter.getAccountEntity().mobile);
			// Phone and mail share one request code, so a single branch in onActivityResult
			// reloads the user info after either change.
			ActivityHelper.startActivityForResult(this, EditTelActivity.class, AccountConst.BIND_MAIL_REQUEST_CODE, bundle);
		}
		else if (R.id.bindMail == id) {
			Bundle bundle = new Bundle();
			bundle.putString("email", mPresenter.getAccountEntity() == null ? "" : mPresenter.getAccountEntity().email);
			ActivityHelper.startActivityForResult(this, EditMailActivity.class, AccountConst.BIND_MAIL_REQUEST_CODE, bundle);
		}
		else if (R.id.revisePassword == id) {
			ActivityHelper.startActivity(this, EditPassWordActivity.class);
		}
		else if (R.id.logout == id) {
			// The dialog is shown here; logoutSuccess finishes the activity.
			showDialog();
			mPresenter.logout();
		}
		else if (R.id.qq == id) {
			// Each social box passes its current checked state, together with this activity, to
			// the presenter.
			mPresenter.onBindQQClick(this, qq.isChecked());
		}
		else if (R.id.weixin == id) {
			mPresenter.onBindWeixinClick(this, weixin.isChecked());
		}
		else if (R.id.sina == id) {
			mPresenter.onBindWeiboClick(this, sina.isChecked());
		}
	}

	private void onAvatarClick() {
		ActivityHelper.startActivityForResult(this, PhotoSelectActivity.class, PersonalDataPresenter.REQUEST_CODE_GALLEY);
	}

	@Override
	public void showToast(String msg) {
		MToastHelper.showToast(msg);
	}

	@Override
	public void setAvatar(String path) {
		// Observers learn the new avatar path before the local image is reloaded.
		ObserverManger.getInstance().notifyObserver(AccountEventIds.UPDATE_AVATAR_SUCCESS, path);
		ImageLoadManager.loadCircleImage(path, headImg, R.drawable.user_default, 2);
	}

	@Override
	public void logoutSuccess() {
		finish();
	}

	@Override
	public void resetCheckBox(AccountInfoEntity entity) {
		// A null entity throws before any box changes and is only logged, so the boxes keep their
		// previous state.
		try {
			if (entity.qq_bind) {
				qq.setChecked(true);
			}
			else {
				qq.setChecked(false);
			}

			if (entity.weixin_bind) {
				weixin.setChecked(true);
			}
			else {
				weixin.setChecked(false);
			}

			if (entity.weibo_bind) {
				sina.setChecked(true);
			}
			else {
				sina.setChecked(false);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Every result is passed to the share SDK first, before this screen checks its own request
		// codes.
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
		// The nickname row changes only when the editor answers with result code 1000 and data;
		// any other result leaves it as it is.
		if (requestCode == 1002 && resultCode == 1000 && data != null) {
			String nickName = data.getStringExtra("nickName");
			this.nickName.setRightText(nickName);
		}
		else if (requestCode == PersonalDataPresenter.REQUEST_CODE_GALLEY || requestCode == PersonalDataPresenter.REQUEST_CODE_CROP) {
			showDialog();
			mPresenter.onActivityResult(this, requestCode, resultCode, data);
		}
		else if (requestCode == AccountConst.BIND_MAIL_REQUEST_CODE && resultCode == RESULT_OK) {
			//绑定手机号或邮箱后刷新用户信息
			mPresenter.getUserInfo(this);

		}
	}

	@Override
	public void finish() {
		// Every close, including after logout, reports RESULT_OK to whichever screen started this
		// one.
		setResult(RESULT_OK);
		super.finish();
	}

	@Override
	protected boolean needCheckLightStatusBar() {
		return true;
	}

	@Override
	public void onSuccess(UserInfoEntity response, boolean isCache) {
		// Closes the dialog and shows the content; the response itself is not read here.
		dismissDialog();
		viewManager.showContentView();
	}

	private void updateTelMail(AccountInfoEntity entity) {
		// Does nothing when no account is signed in.
		if (WSCNAccountManager.sharedInstance().isLogined()) {
			updateTel(entity);
			updateMail(entity);
		}
	}

	private void updateMail(AccountInfoEntity entity) {
		String eMail = entity.email;
		if (!TextUtils.isEmpty(eMail)) {
			//已经绑定邮箱
			bindMail.setLeftText("修改邮箱");
			if (eMail.trim().length() > 0) {
				int i = eMail.indexOf("@");
				if (i != -1) {
					//前缀较短时整体隐藏
					if (i < 4) {
						bindMail.setRightText("****" + eMail.substring(i));
					}
					else {
						bindMail.setRightText(eMail.substring(0, 3) + "****" + eMail.substring(i));
					}
				}
			}
		}else{
			bindMail.setLeftText("绑定邮箱");
			bindMail.setRightText("");
		}
	}

	private void updateTel(AccountInfoEntity entity) {
		String mobile = entity.mobile;
		//手机号为空
		if (TextUtils.isEmpty(mobile)) {
			bindTel.setLeftText("绑定手机号");
			bindTel.setRightText("");
		}
		else {
			bindTel.setLeftText("解绑手机号");
			// Uses the same mask as EditTelActivity: 12345678901 becomes 123****8901, and the
			// number needs at least seven characters.
			mobile = mobile.substring(0, mobile.length() - mobile.substring(3).length()) + "****" + mobile.substring(7);
			bindTel.setRightText(mobile);
		}
	}

	@Override
	public void onErrorResponse(int statusCode, String message) {
		dismissDialog();
		// EMPTYURL selects the network error view, whose retry listener was set in addListener;
		// any other status shows the load error view.
		if (statusCode == ErrorCode.EMPTYURL) {
			viewManager.showNetworkErrorView();
		}
		else {
			viewManager.showLoadErrorView();
		}
	}
}
