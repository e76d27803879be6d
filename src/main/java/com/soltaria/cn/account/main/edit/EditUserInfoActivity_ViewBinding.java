/*
 * Connects EditUserInfoActivity's annotated fields to the views in its layout and later clears
 * them. The constructor looks up each id under a root view and assigns the cast result to the
 * matching field. unbind works once, nulling every field so the activity holds no view references.
 */
package com.soltaria.cn.account.main.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;
import com.soltaria.cn.global.customview.SettingItemEditTextView;
import com.soltaria.cn.global.customview.SettingItemView;
import com.qualeno.baseui.widget.TitleBar;

public class EditUserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which also uses it as its already-cleared flag.
   */
  private EditUserInfoActivity target;

  @UiThread
  public EditUserInfoActivity_ViewBinding(EditUserInfoActivity target) {
    // Uses the window's decor view as the lookup root, so a view anywhere in the activity's window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditUserInfoActivity_ViewBinding(EditUserInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type. A layout lacking any of these eleven views therefore fails
    // here rather than with a later null dereference.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    target.dateOfBirth = Utils.findRequiredViewAsType(source, R.id.dateOfBirth, "field 'dateOfBirth'", SettingItemView.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", SettingItemView.class);
    target.education = Utils.findRequiredViewAsType(source, R.id.education, "field 'education'", SettingItemView.class);
    target.income = Utils.findRequiredViewAsType(source, R.id.income, "field 'income'", SettingItemView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", SettingItemEditTextView.class);
    target.userIntroduce = Utils.findRequiredViewAsType(source, R.id.user_introduce, "field 'userIntroduce'", SettingItemEditTextView.class);
    target.userHomepage = Utils.findRequiredViewAsType(source, R.id.user_homepage, "field 'userHomepage'", SettingItemEditTextView.class);
    target.userPosition = Utils.findRequiredViewAsType(source, R.id.user_position, "field 'userPosition'", SettingItemEditTextView.class);
    target.userInterest = Utils.findRequiredViewAsType(source, R.id.user_interest, "field 'userInterest'", SettingItemEditTextView.class);
    target.userPreference = Utils.findRequiredViewAsType(source, R.id.user_preference, "field 'userPreference'", SettingItemEditTextView.class);
  }

  /**
   * A second call throws because the first one nulled target. Subclasses that override this must
   * call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    EditUserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.dateOfBirth = null;
    target.sex = null;
    target.education = null;
    target.income = null;
    target.userName = null;
    target.userIntroduce = null;
    target.userHomepage = null;
    target.userPosition = null;
    target.userInterest = null;
    target.userPreference = null;
  }
}
