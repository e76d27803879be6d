/*
 * Binds one brand card: once buying has started it shows a live countdown to publishEdate,
 * otherwise the start text, then sets the name, side padding and image. The holder keeps the
 * countdown it last created, so each new bind on a recycled view cancels the old one before
 * deciding whether to start another. Views are looked up by id in the constructor after
 * ButterKnife.bind runs.
 */
package com.soltaria.waving.alien.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.soltaria.cn.global.customview.DownCountTextView;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.helper.utils.system.ScreenUtils;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;

public class HomeBrandHolder extends BaseRecycleViewHolder<HomeBrandEntity> {
    RelativeLayout imageLayout;
    WscnImageView imageView;
    TextView startDes;
    TextView endDes;
    TextView name;
    /**
     * Null until a bind starts a countdown; kept so a later bind on the recycled view can cancel
     * it.
     */
    private DownCountTextView downCountTextView;
    private TextView downText;
    public HomeBrandHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        imageLayout=(RelativeLayout)itemView.findViewById(R.id.imageLayout);
        imageView=(WscnImageView)itemView.findViewById(R.id.imageView);
        startDes=(TextView)itemView.findViewById(R.id.startDesc);
        endDes=(TextView)itemView.findViewById(R.id.endDesc);
        name=(TextView)itemView.findViewById(R.id.name);
        downText=(TextView)itemView.findViewById(R.id.downText);
    }

    @Override public void doBindData(HomeBrandEntity entity) {
        // A recycled holder may still be running the previous item's countdown, which would keep
        // writing into downText; cancel it and clear the text before binding the new item.
        if ( downCountTextView != null ) {
            downCountTextView.cancel();
            downText.setText("");
        }
        // The countdown runs only when both isBuyStart() and invalid() return true; any other case
        // takes the else branch.
        if ( entity.isBuyStart() && entity.invalid()) {//开始购买
            endDes.setText("距活动结束：");
            downCountTextView=new DownCountTextView(downText,entity.publishEdate);
            downCountTextView.start();
            // When the countdown ends, the label switches to the sale-ended text and the time text
            // is cleared.
            downCountTextView.setFinishListener(v -> {
                if ( endDes != null ) endDes.setText("抢购已结束");
                if ( downText != null ) downText.setText("");
            });
            downText.setVisibility(View.VISIBLE);
        } else {//未开始就不要显示
            if ( downCountTextView != null ) downCountTextView.cancel();
            endDes.setText(entity.startDesc);
            downText.setText("");
            downText.setVisibility(View.GONE);
        }
        name.setText(entity.name);
        // Even index pads 20dp on the left, odd index 20dp on the right: index 0 gives (20dp, 0),
        // index 3 gives (0, 20dp).
        int leftMargin=(entity.index%2==0)? ScreenUtils.dip2px(20):0;
        int rightMargin=(entity.index%2==0)?0:ScreenUtils.dip2px(20);
        imageLayout.setPadding(leftMargin,0,rightMargin,0);
        ImageLoadManager.loadImage(entity.image,imageView,0);
    }
}
