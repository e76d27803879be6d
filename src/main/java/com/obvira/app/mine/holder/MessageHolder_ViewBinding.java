/*
 * Fills a MessageHolder's time, title and contentTv fields from its row view, and clears them
 * again on unbind.
 */
package com.obvira.app.mine.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvira.app.mine.R;

/**
 * Binds the three text views of a message row.
 */
public class MessageHolder_ViewBinding implements Unbinder {
  private MessageHolder target;

  @UiThread
  public MessageHolder_ViewBinding(MessageHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView; the quoted field name goes into
    // the error message.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references leaves the holder pointing at none of the views.
    target.time = null;
    target.title = null;
    target.contentTv = null;
  }
}
