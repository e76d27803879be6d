/*
 * Shows address entries in a list and reports three kinds of tap to the shared adapter listener: a
 * row tap, the swipe-menu delete, and the edit icon. Each tap passes the entry and a key code. The
 * manage flag is set on the whole adapter and is pushed into each holder on every bind. removeItem
 * removes an entry from the backing list and notifies its old position.
 */
package com.soltaria.cn.cart.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.holder.AddressItemHolder;
import com.soltaria.cn.cart.model.address.AddressEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

public class AddressItemAdapter extends BaseRecycleAdapter<AddressEntity, AddressItemHolder> {

    /**
     * Passed as the last argument of onViewClick, so one listener can tell the three taps apart.
     */
    public static final int KEY_ITEM_CLICK = 1;
    public static final int KEY_ITEM_DELETE = 2;
    public static final int KEY_ITEM_EDIT = 3;

    private boolean isManager = true;

    public AddressItemAdapter() {
    }

    private AddressItemHolder mHolder;

    public void setManager(boolean manager) {
        isManager = manager;
    }

    @Override
    public void binderItemHolder(final AddressItemHolder holder, final int pos) {
        // Applied on every bind because holders are recycled and could still carry the mode from
        // the row they showed before.
        holder.setManager(isManager);
        holder.doBindData(get(pos));

        holder.itemView.setOnClickListener(v -> {
            if (adapterItemClickListener != null) {
                // The position is read when the tap happens, not taken from pos. Rows shifted by a
                // removal above are not rebound, so pos could point at another entry.
                int cur = holder.getAdapterPosition();
                adapterItemClickListener.onViewClick(v, get(cur), KEY_ITEM_CLICK);
            }
        });

        holder.smMenuViewRight.setOnClickListener(v -> {
            if (adapterItemClickListener != null) {
                int cur = holder.getAdapterPosition();
                adapterItemClickListener.onViewClick(v, get(cur), KEY_ITEM_DELETE);
            }
        });
        holder.iconEdit.setOnClickListener(v -> {
            if (adapterItemClickListener != null) {
                int cur = holder.getAdapterPosition();
                adapterItemClickListener.onViewClick(v, get(cur), KEY_ITEM_EDIT);
            }
        });
    }

    @Override
    public AddressItemHolder createListItemView(ViewGroup parent, int viewType) {
        mHolder = new AddressItemHolder(((ViewGroup) LayoutInflater.from(parent.getContext()).inflate(R.layout.order_recycle_item_address, parent, false)));
        return mHolder;
    }

    public void removeItem(AddressEntity addressEntity) {
        // The index is taken before the entry is removed, because notifyItemRemoved needs the
        // position the entry held.
        int index = get().indexOf(addressEntity);
        get().remove(addressEntity);
        notifyItemRemoved(index);
    }


}
