/*
 * Keeps the built view in rootView for the fragment's whole life, so onCreateView returns it again
 * each time, detached from any old parent first. The initialized flag keeps onViewCreated from
 * running setup twice, and the presenter stays attached until onDestroy rather than onDestroyView.
 */
package com.qualeno.baseui.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualeno.baseui.ViewStateManager;

/**
 * Base fragment. Its view is built once: the content layout (doGetContentViewId, kept by
 * viewManager, returned through getRealContentView), then the presenter (doGetPresenter,
 * attached to this fragment), doInitSubViews and doInitData. When the fragment is shown again
 * (a tab switched back to, a page swiped back to) the same view is returned as it was.
 */
public class BaseFragment<V, P extends BasePresenter<V>> extends Fragment implements View.OnClickListener {

    protected P mPresenter;
    protected ViewStateManager viewManager;
    private View rootView;
    private boolean initialized;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // First call only: later calls reuse rootView and skip the inflate.
        if (rootView == null) {
            viewManager = new ViewStateManager(inflater.getContext(), doGetContentViewId());
            rootView = getRealContentView();
        } else if (rootView.getParent() != null) {
            // Taken out through the old container's overlay: a view that was animating out of a
            // container that then left the screen stays bound to it, and removeView alone would
            // leave it there.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            parent.endViewTransition(rootView);
            parent.getOverlay().add(rootView);
            parent.getOverlay().remove(rootView);
        }
        return rootView;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs after every onCreateView, but the views inside rootView were already
        // set up the first time.
        if (initialized) {
            return;
        }
        initialized = true;
        mPresenter = doGetPresenter();
        if (mPresenter != null) {
            // The cast is unchecked, as in BaseActivity: a fragment that does not implement V
            // fails only when the presenter uses it.
            mPresenter.attachViewRef((V) this);
        }
        // Passes the content view, so lookups stay inside the layout and skip the error view.
        doInitSubViews(viewManager.getContentView());
        doInitData();
    }

    public int doGetContentViewId() {
        return 0;
    }

    protected P doGetPresenter() {
        return null;
    }

    public void doInitSubViews(View rootView) {
    }

    public void doInitData() {
    }

    protected View getRealContentView() {
        return viewManager.getParentView();
    }

    /**
     * Asked by the activity on a back press; true when the fragment handled it.
     */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detached here, not when the view goes, because the same view and presenter serve every
        // showing.
        if (mPresenter != null) {
            mPresenter.detachViewRef();
        }
    }
}
