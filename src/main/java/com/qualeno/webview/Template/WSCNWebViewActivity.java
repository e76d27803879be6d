/*
 * Activity that shows one web page inside the app under a title bar. The page and title come from
 * the launching intent, navigation stays in the view, and the WebView is destroyed with the
 * activity.
 */
package com.qualeno.webview.Template;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.qualeno.baseui.R;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.widget.TitleBar;

/**
 * Shows the web page of the "url" extra, under a title bar with the "title" extra. Links open in
 * the same view; back goes back through the pages before leaving.
 */
public class WSCNWebViewActivity extends BaseActivity<Object, BasePresenter<Object>> {

    private WebView webView;

    @Override
    public int doGetContentViewId() {
        // The layout must contain the titlebar and webView ids looked up in doInitSubViews.
        return R.layout.base_activity_webview;
    }

    @Override
    public void doInitSubViews(View contentView) {
        super.doInitSubViews(contentView);
        TitleBar titleBar = mViewQuery.findViewById(R.id.titlebar);
        webView = mViewQuery.findViewById(R.id.webView);
        // JavaScript is enabled for every page this screen loads.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes links load in this view instead of being handed to another
        // app.
        webView.setWebViewClient(new WebViewClient());
        // With no extras an empty bundle stands in, so the title is null and no page is loaded.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        titleBar.setTitle(extras.getString("title"));
        String url = extras.getString("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Pages are popped one at a time; the activity only closes once the view has no history
        // left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the view is released while the activity is still
        // being torn down.
        webView.destroy();
        super.onDestroy();
    }
}
