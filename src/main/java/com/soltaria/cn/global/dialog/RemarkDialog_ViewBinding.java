/*
 * Looks up RemarkDialog's six view fields by id when constructed and clears them in unbind. Each
 * lookup throws, naming the field, if the id is missing from the layout or the view has a
 * different type.
 */
package com.soltaria.cn.global.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.global.R;

public class RemarkDialog_ViewBinding implements Unbinder {
  private RemarkDialog target;

  @UiThread
  public RemarkDialog_ViewBinding(RemarkDialog target, View source) {
    this.target = target;

    target.dialogTitle = Utils.findRequiredViewAsType(source, R.id.dialogTitle, "field 'dialogTitle'", TextView.class);
    target.dialogDesc = Utils.findRequiredViewAsType(source, R.id.dialogDesc, "field 'dialogDesc'", TextView.class);
    target.dialogCancel = Utils.findRequiredViewAsType(source, R.id.dialogCancel, "field 'dialogCancel'", TextView.class);
    target.dialogSure = Utils.findRequiredViewAsType(source, R.id.dialogSure, "field 'dialogSure'", TextView.class);
    target.dialogContent = Utils.findRequiredViewAsType(source, R.id.dialogContent, "field 'dialogContent'", EditText.class);
    target.dialogDelete = Utils.findRequiredViewAsType(source, R.id.dialogDelete, "field 'dialogDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemarkDialog target = this.target;
    // target is nulled right after this check, so a second unbind() throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops references to the old layout's views. RemarkDialog code that
    // touches them after this gets a NullPointerException.
    target.dialogTitle = null;
    target.dialogDesc = null;
    target.dialogCancel = null;
    target.dialogSure = null;
    target.dialogContent = null;
    target.dialogDelete = null;
  }
}
