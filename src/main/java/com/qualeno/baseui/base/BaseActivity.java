/*
 * Besides running the setup steps, the activity registers itself with AppManager from onCreate to
 * onDestroy. It is held by its presenter only through the presenter's weak reference, and it keeps
 * at most one loading dialog in a field between showDialog and dismissDialog.
 */
package com.qualeno.baseui.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.qualeno.baseui.R;
import com.qualeno.baseui.ViewQuery;
import com.qualeno.baseui.ViewStateManager;
import com.qualeno.baseui.dialog.LoadingDialogFragment;
import com.qualeno.baseui.manager.AppManager;
import com.qualeno.helper.utils.system.WindowHelper;

/**
 * Base screen. onCreate runs, in this order: doBefore, the content layout
 * (doGetContentViewId, kept by viewManager, shown through getRealContentView), mViewQuery, the
 * presenter (doGetPresenter, attached to this screen), doInitSubViews, doInitData.
 * Subclasses bind their views (ButterKnife) themselves after super.doInitSubViews.
 */
public class BaseActivity<V, P extends BasePresenter<V>> extends AppCompatActivity implements View.OnClickListener {

    protected P mPresenter;
    protected ViewStateManager viewManager;
    protected ViewQuery mViewQuery;
    private LoadingDialogFragment loadingDialog;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        doBefore(savedInstanceState);
        viewManager = new ViewStateManager(this, doGetContentViewId());
        // The frame, not the bare content, becomes the window's view unless getRealContentView is
        // overridden.
        setContentView(getRealContentView());
        WindowHelper.toggleLightStatusBar(this, needCheckLightStatusBar());
        // Finds views under the content view, not the frame, and sends their clicks to this
        // activity's onClick.
        mViewQuery = new ViewQuery(viewManager.getContentView(), this);
        mPresenter = doGetPresenter();
        if (mPresenter != null) {
            // The cast is unchecked: a screen that does not implement V fails only when the
            // presenter uses it as V.
            mPresenter.attachViewRef((V) this);
        }
        // Passes the content view, so lookups stay inside the layout and skip the error view.
        doInitSubViews(viewManager.getContentView());
        doInitData();
    }

    /**
     * Runs first in onCreate, before any view exists (read the intent here).
     */
    public void doBefore(Bundle savedInstanceState) {
    }

    public int doGetContentViewId() {
        return 0;
    }

    protected P doGetPresenter() {
        return null;
    }

    public void doInitSubViews(View contentView) {
    }

    public void doInitData() {
    }

    /**
     * The view given to setContentView: by default the content inside viewManager's frame, so
     * that its error views can show.
     */
    protected View getRealContentView() {
        return viewManager.getParentView();
    }

    /**
     * True for dark status bar text on a light status bar.
     */
    protected boolean needCheckLightStatusBar() {
        return getResources().getBoolean(R.bool.statusBarTextColor);
    }

    protected boolean isNeedSwipeBack() {
        return true;
    }

    /**
     * Shows the loading dialog, once however often it is called.
     */
    public void showDialog() {
        // Also skipped once the activity is finishing.
        if (loadingDialog != null || isFinishing()) {
            return;
        }
        loadingDialog = new LoadingDialogFragment();
        // commitAllowingStateLoss doesn't throw after the state is saved, but the dialog may then
        // be missing when the activity is restored.
        getSupportFragmentManager().beginTransaction().add(loadingDialog, "LoadingDialog").commitAllowingStateLoss();
    }

    public void dismissDialog() {
        if (loadingDialog == null) {
            return;
        }
        loadingDialog.dismissAllowingStateLoss();
        // Cleared so that the next showDialog builds a fresh dialog.
        loadingDialog = null;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // After this the presenter's getViewRef returns null, so answers that arrive late find
            // no screen.
            mPresenter.detachViewRef();
        }
        AppManager.getAppManager().removeActivity(this);
    }
}
