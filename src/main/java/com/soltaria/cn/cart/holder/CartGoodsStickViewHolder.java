/*
 * Shows a brand name as a group header row with a brand selection image. The adapter sets the text
 * colour, the selection state and the image visibility through the setters after binding.
 */
package com.soltaria.cn.cart.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.cart.R2;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;

public class CartGoodsStickViewHolder extends BaseRecycleViewHolder<String> {

    @BindView(R2.id.brandName)
    TextView brandName;
    @BindView(R2.id.brandSelect)
    ImageView brandSelect;

    public CartGoodsStickViewHolder(View itemView) {
        super(itemView);
        // Must run before doBindData or any setter, because those use the bound fields.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void doBindData(String model) {
        brandName.setText(model);
    }

    public void setBrandNameTextColor(int color) {
        brandName.setTextColor(color);
    }

    /**
     * Selection is shown through the image's enabled state, not its selected state.
     */
    public void setBrandSelect(boolean status) {
        brandSelect.setEnabled(status);
    }

    public void setBrandSelectVisible(final int visibility) {
        brandSelect.setVisibility(visibility);
    }
}
