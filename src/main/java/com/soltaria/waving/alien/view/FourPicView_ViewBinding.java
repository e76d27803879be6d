/*
 * Binds the six annotated fields of FourPicView to views found by id in a source view, and sets
 * them back to null on unbind. The one-argument constructor uses the view itself as the source.
 * Each lookup is required and typed, so a missing id or a view of the wrong type throws during
 * construction instead of leaving a null field. A binding can be unbound only once.
 */
package com.soltaria.waving.alien.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.waving.alien.R;
import com.qualeno.imageloader.WscnImageView;

public class FourPicView_ViewBinding implements Unbinder {
  private FourPicView target;

  @UiThread
  public FourPicView_ViewBinding(FourPicView target) {
    this(target, target);
  }

  @UiThread
  public FourPicView_ViewBinding(FourPicView target, View source) {
    // The target is kept so unbind can null its fields later.
    this.target = target;

    target.imageView_0 = Utils.findRequiredViewAsType(source, R.id.imageView_0, "field 'imageView_0'", WscnImageView.class);
    target.imageView_1 = Utils.findRequiredViewAsType(source, R.id.imageView_1, "field 'imageView_1'", WscnImageView.class);
    target.imageView_2 = Utils.findRequiredViewAsType(source, R.id.imageView_2, "field 'imageView_2'", WscnImageView.class);
    target.imageView_3 = Utils.findRequiredViewAsType(source, R.id.imageView_3, "field 'imageView_3'", WscnImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.textViewPrice = Utils.findRequiredViewAsType(source, R.id.textViewPrice, "field 'textViewPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FourPicView target = this.target;
    // A second unbind throws, since the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the state check above trips on any later call.
    this.target = null;

    target.imageView_0 = null;
    target.imageView_1 = null;
    target.imageView_2 = null;
    target.imageView_3 = null;
    target.textView = null;
    target.textViewPrice = null;
  }
}
