/*
 * Binds a goods entry in a forward list: its name, a selection overlay shown when isSelect is set,
 * and its first thumbnail.
 */
package com.soltaria.waving.alien.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;

public class ForwardGoodsHolder extends BaseRecycleViewHolder<BrandGoodsEntity> {
    @BindView(R.id.goodsImage)
    WscnImageView goodsImage;
    @BindView(R.id.goodsName)
    TextView goodsName;
    @BindView(R.id.selected)
    View selected;

    public ForwardGoodsHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void doBindData(BrandGoodsEntity data) {
        goodsName.setText(data.name);
        if (data.isSelect) {
            selected.setVisibility(View.VISIBLE);
        } else {
            selected.setVisibility(View.GONE);
        }
        // A null or empty thumbnail list makes get(0) throw. The exception is caught and logged,
        // so the row still binds, only with no new image loaded.
        try {
            ImageLoadManager.loadImage(data.thumbImgs.get(0), goodsImage, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
