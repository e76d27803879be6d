/*
 * Shows a referred user with a circular avatar, nickname and a two-column summary: a caption view
 * with three newline-separated labels (registration time, cumulative sales, cumulative commission)
 * and a value view with createtime, buyAmount and rebate, where both money values are converted
 * and prefixed with the icon_cny string.
 */
package com.obvira.app.mine.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvira.app.mine.R;
import com.obvira.app.mine.R2;
import com.obvira.app.mine.model.RebateEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;

public class RebateUsersHolder extends BaseRecycleViewHolder<RebateEntity> {

    @BindView(R2.id.userAvatar)
    WscnImageView userAvatar;
    @BindView(R2.id.userNickname)
    TextView userNickname;
    @BindView(R2.id.rebateDes)
    IconView rebateDes;
    @BindView(R2.id.rebateDesValue)
    IconView rebateDesValue;

    public RebateUsersHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void doBindData(RebateEntity rebateEntity) {
        String rmb =  mContext.getString(R.string.icon_cny);
        ImageLoadManager.loadCircleImage(rebateEntity.headimgurl, userAvatar, 0,2);
        userNickname.setText(rebateEntity.nickname);
        rebateDes.setText("注册时间：" + "\n" +
                "累计销售额：" + "\n" +
                "累计佣金：");
        // Each %s fills one line matching a caption above; the format ends with \n, so the text is
        // createtime, sales and commission followed by an empty fourth line.
        rebateDesValue.setText(String.format("%s\n%s\n%s\n",
                rebateEntity.createtime,
                rmb+ConvertUtil.convertF2Y(rebateEntity.buyAmount),
                rmb+ConvertUtil.convertF2Y(rebateEntity.rebate)));
    }
}
