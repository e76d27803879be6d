/*
 * Connects EditUserDataActivity's twelve view fields to views looked up by id inside a given root,
 * and clears them on unbind. The activity calls ButterKnife.bind(this, mConvertView), which
 * reaches the two-argument constructor, so lookups search the content view rather than the decor
 * view. Each lookup throws when the id is missing or the view has a different type, and the
 * message names the field. A layout change that drops one of these ids therefore fails at binding
 * time, not later.
 */
package com.soltaria.cn.account.main.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.widget.BindCheckBox;
import com.soltaria.cn.global.customview.SettingItemView;
import com.qualeno.imageloader.WscnImageView;

public class EditUserDataActivity_ViewBinding implements Unbinder {
  private EditUserDataActivity target;

  @UiThread
  public EditUserDataActivity_ViewBinding(EditUserDataActivity target) {
    // With no root view given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditUserDataActivity_ViewBinding(EditUserDataActivity target, View source) {
    this.target = target;

    target.headImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'headImg'", WscnImageView.class);
    target.headPic = Utils.findRequiredViewAsType(source, R.id.headPic, "field 'headPic'", SettingItemView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", SettingItemView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", SettingItemView.class);
    target.bindTel = Utils.findRequiredViewAsType(source, R.id.bindTel, "field 'bindTel'", SettingItemView.class);
    target.bindMail = Utils.findRequiredViewAsType(source, R.id.bindMail, "field 'bindMail'", SettingItemView.class);
    target.weixin = Utils.findRequiredViewAsType(source, R.id.weixin, "field 'weixin'", BindCheckBox.class);
    target.qq = Utils.findRequiredViewAsType(source, R.id.qq, "field 'qq'", BindCheckBox.class);
    target.sina = Utils.findRequiredViewAsType(source, R.id.sina, "field 'sina'", BindCheckBox.class);
    target.revisePassword = Utils.findRequiredViewAsType(source, R.id.revisePassword, "field 'revisePassword'", SettingItemView.class);
    target.editMore = Utils.findRequiredViewAsType(source, R.id.edit_more, "field 'editMore'", SettingItemView.class);
    target.logout = Utils.findRequiredViewAsType(source, R.id.logout, "field 'logout'", SettingItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditUserDataActivity target = this.target;
    // Unbinding twice throws, because the target is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field leaves the activity holding no view references after unbind.
    target.headImg = null;
    target.headPic = null;
    target.userName = null;
    target.nickName = null;
    target.bindTel = null;
    target.bindMail = null;
    target.weixin = null;
    target.qq = null;
    target.sina = null;
    target.revisePassword = null;
    target.editMore = null;
    target.logout = null;
  }
}
