/*
 * Wraps an inflated notice header that stays hidden until setData gets a non-empty title; then it
 * shows title and content and, when a url is given, opens that url in a web view activity on tap,
 * with the content as page title.
 */
package com.soltaria.waving.alien.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soltaria.waving.alien.R;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.webview.Template.WSCNWebViewActivity;

public class HomeHeaderView {

    private View headerView;
    private TextView notice;
    private TextView noticeTitle;

    public HomeHeaderView(ViewGroup viewGroup){
        // Inflated with the parent's layout params but not attached, so the caller adds getView
        // where it is needed.
        headerView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.alinen_view_home_header, viewGroup, false);
        notice = (TextView)headerView.findViewById(R.id.notice);
        noticeTitle = (TextView)headerView.findViewById(R.id.noticeTitle);
        headerView.setVisibility(View.GONE);
    }

    public View getView(){
        return headerView;
    }

    public void setData(String title, String content, String url){
        // An empty title hides the header and leaves the old texts in place.
        if(TextUtils.isEmpty(title)){
            headerView.setVisibility(View.GONE);
            return;
        }
        headerView.setVisibility(View.VISIBLE);
        // Without a url no listener is set, so a listener from an earlier call with a url stays
        // active.
        if(!TextUtils.isEmpty(url)){
            headerView.setOnClickListener(view -> {
                Bundle args = new Bundle();
                args.putString("url", url);
                args.putString("title", content);
                ActivityHelper.startActivity(headerView.getContext(), WSCNWebViewActivity.class, args);
            });
        }


        noticeTitle.setText(title);
        notice.setText(content);
    }

}
