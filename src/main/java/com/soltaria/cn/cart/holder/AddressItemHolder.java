/*
 * Swipeable row showing one AddressEntity: ButterKnife binds the views in the constructor.
 * doBindData then fills in the phone, address and name, and wires the edit icon to
 * AddressEditActivity.
 */
package com.soltaria.cn.cart.holder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.R2;
import com.soltaria.cn.cart.model.address.AddressEntity;
import com.soltaria.cn.cart.ui.AddressEditActivity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.adapter.BaseSwipeViewHolder;

public class AddressItemHolder extends BaseSwipeViewHolder<AddressEntity> {

    public BaseRecycleAdapter.AdapterItemClickListener listener;

    @BindView(R2.id.itemSelect)
    ImageView itemSelect;
    @BindView(R2.id.numAddrEd)
    TextView numAddrEd;
    @BindView(R2.id.addrAddrEd)
    TextView addrAddrEd;
    @BindView(R2.id.nameAddrEd)
    TextView nameAddrEd;
    @BindView(R2.id.iconEdit)
    public View iconEdit;

    @BindView(R2.id.tagCard)
    View tagCard;
    private boolean isManager;

    public AddressItemHolder(ViewGroup parent) {
        super(parent);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void doBindView(View view) {
        super.doBindView(view);
    }

    @Override
    public void doBindData(AddressEntity entity) {

        // Both lines read is_default(), so the icon and the tag always agree: a default address
        // shows as selected with the tag, and any other shows as unselected with the tag gone.
        itemSelect.setImageResource(entity.is_default() ? R.drawable.selected : R.drawable.unselected);
        tagCard.setVisibility(entity.is_default() ? View.VISIBLE : View.GONE);

        numAddrEd.setText(entity.phone);
        addrAddrEd.setText("收货地址：" + entity.addressFm);
        nameAddrEd.setText(entity.name);

        // The listener is set on each bind, so a reused row's edit icon opens the entity now
        // shown; the cast needs mContext to be an Activity, and that Activity receives the result.
        iconEdit.setVisibility(View.VISIBLE);
        iconEdit.setOnClickListener(view -> AddressEditActivity.startForResult((Activity) mContext, entity));
    }

    public void setManager(boolean isManager) {
        this.isManager = isManager;
    }

}
