/*
 * Connects EditPassWordActivity's five views to its fields and routes clicks on submit and
 * forgetPassTv to onClick and forgot. Both listeners are DebouncingOnClickListener instances,
 * which ignore rapid repeated clicks. The two clickable views are kept in fields so that unbind
 * can remove their listeners as well as clear the activity's fields.
 */
package com.soltaria.cn.account.main.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;

public class EditPassWordActivity_ViewBinding implements Unbinder {
  private EditPassWordActivity target;

  private View view2131493227;

  private View view2131493009;

  @UiThread
  public EditPassWordActivity_ViewBinding(EditPassWordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPassWordActivity_ViewBinding(final EditPassWordActivity target, View source) {
    this.target = target;

    View view;
    target.old = Utils.findRequiredViewAsType(source, R.id.old, "field 'old'", EditText.class);
    target.second = Utils.findRequiredViewAsType(source, R.id.second, "field 'second'", EditText.class);
    target.third = Utils.findRequiredViewAsType(source, R.id.third, "field 'third'", EditText.class);
    // The untyped view is kept so it can be cast into the field, stored for unbind, and given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view2131493227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick receives the clicked view, and the activity checks its id against R.id.submit
        // before acting.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forgetPassTv, "field 'forgetPassTv' and method 'forgot'");
    target.forgetPassTv = Utils.castView(view, R.id.forgetPassTv, "field 'forgetPassTv'", TextView.class);
    view2131493009 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgot(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPassWordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.old = null;
    target.second = null;
    target.third = null;
    target.submit = null;
    target.forgetPassTv = null;

    // Removing the listeners drops the references to the activity that the views held through the
    // anonymous classes.
    view2131493227.setOnClickListener(null);
    view2131493227 = null;
    view2131493009.setOnClickListener(null);
    view2131493009 = null;
  }
}
