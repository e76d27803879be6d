/*
 * Fills RegisterActivity's three input fields and three clickable text views, routes clicks from
 * those three views to its onClick, and undoes all of it in unbind. Each clickable view is also
 * kept in its own field so its listener can be removed later.
 */
package com.soltaria.cn.account.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    private RegisterActivity target;

    private View view2131492935;
    private View view2131493188;
    private View view2131493081;

    @UiThread
    public RegisterActivity_ViewBinding(RegisterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        View view;
        target.userNameEdit = Utils.findRequiredViewAsType(source, R.id.userNameEdit, "field 'userNameEdit'", EditText.class);
        target.msgEditText = Utils.findRequiredViewAsType(source, R.id.msgEditText, "field 'msgEditText'", EditText.class);
        target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.passwordEdit, "field 'passwordEdit'", EditText.class);
        // Clickable views are looked up first as plain views and cast afterwards, because the same
        // view also needs a listener.
        view = Utils.findRequiredView(source, R.id.countryIdTv, "field 'countryIdTv' and method 'onClick'");
        target.countryIdTv = Utils.castView(view, R.id.countryIdTv, "field 'countryIdTv'", TextView.class);
        // Keeping the view here lets unbind detach this listener even after the activity's field
        // is cleared.
        view2131492935 = view;
        // The debouncing listener passes clicks to onClick but drops repeat clicks fired in quick
        // succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sendMsgBtn, "field 'sendMsgBtn' and method 'onClick'");
        target.sendMsgBtn = Utils.castView(view, R.id.sendMsgBtn, "field 'sendMsgBtn'", TextView.class);
        view2131493188 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.loginTv, "field 'loginTv' and method 'onClick'");
        target.loginTv = Utils.castView(view, R.id.loginTv, "field 'loginTv'", TextView.class);
        view2131493081 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RegisterActivity target = this.target;
        // Calling unbind a second time throws, since target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userNameEdit = null;
        target.msgEditText = null;
        target.passwordEdit = null;
        target.countryIdTv = null;
        target.sendMsgBtn = null;
        target.loginTv = null;

        // Removing the listeners releases the activity, which each anonymous listener holds
        // through the final target parameter.
        view2131492935.setOnClickListener(null);
        view2131492935 = null;
        view2131493188.setOnClickListener(null);
        view2131493188 = null;
        view2131493081.setOnClickListener(null);
        view2131493081 = null;
    }
}
