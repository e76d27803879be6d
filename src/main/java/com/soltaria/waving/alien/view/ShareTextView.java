/*
 * Linear layout holding one text view whose text comes from a forward-check request for a goods
 * id; on success it shows the forward description and forward price on two lines. An error
 * response leaves the text as it was, and setTextViewText lets callers set the text directly.
 */
package com.soltaria.waving.alien.view;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.api.ForwardCheckApi;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.qualeno.rpc.ResponseListener;

public class ShareTextView extends LinearLayout {

    private TextView textView;

    public ShareTextView(Context context) {
        super(context);
        init(context);
    }

    public ShareTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ShareTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        // Attached to this layout on inflation, so the text view can be found right after.
        LayoutInflater.from(context).inflate(R.layout.alien_view_share_text, this, true);
        textView = (TextView)findViewById(R.id.shareText);
    }

    public void loadData(String goodsId){
        Bundle args = new Bundle();
        args.putString("goodsId", goodsId);
        ForwardCheckApi api = new ForwardCheckApi(new ResponseListener<BrandGoodsEntity>() {
            @Override
            public void onSuccess(BrandGoodsEntity model, boolean fromCache) {
                // Joined with a newline, e.g. "desc" and "99" give "desc\n99".
                setTextViewText(model.forwardDesc + '\n' + model.forwardPrice);
            }

            @Override
            public void onErrorResponse(int code, String msg) {

            }
        }, args);
        // Set before start so the setting applies to this request.
        api.setNeedToast(false);
        api.start();
    }


    public void setTextViewText(String string){
        textView.setText(string);
    }

    /**
     * Returns the inner text view, not the whole layout.
     */
    public TextView getShareView(){
        return textView;
    }
}
