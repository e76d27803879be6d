/*
 * Grid adapter that renders MoreOperationEntity items as icon-and-label cells and wires each
 * cell's tap. A tap runs the entity's own listener first and then one adapter-wide listener, which
 * the dialogs use to dismiss after the action.
 */
package com.qualeno.share.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualeno.share.MoreOperationEntity;
import com.qualeno.share.R;

import java.util.List;

public class MoreOperationGridAdapter extends BaseAdapter {

    private List<MoreOperationEntity> shareEntityList;
    /**
     * Shared by every cell. It must be set before any cell is tapped, because the cell wrapper
     * calls it without a null check.
     */
    private View.OnClickListener onClick;

    public void setOnClick(View.OnClickListener listener) {
        this.onClick = listener;
    }

    public MoreOperationGridAdapter(List<MoreOperationEntity> shareEntityList) {
        // Keeps the caller's list object, not a copy, so the dialog's list and this adapter refer
        // to the same object.
        this.shareEntityList = shareEntityList;
    }

    @Override
    public int getCount() {
        return shareEntityList.size();
    }

    @Override
    public Object getItem(int position) {
        return shareEntityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return shareEntityList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Inflates a cell only when no recycled view is given; a recycled view already holds its
        // ViewHolder in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item_operation, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.bindData(shareEntityList.get(position));
        // Bound again on every call, because a recycled cell may have shown another entity before.
        viewHolder.setOnClickListener(this.onClick, shareEntityList.get(position));
        return convertView;
    }

    static class ViewHolder {
        ImageView imgOperation;
        TextView tvOperation;
        RelativeLayout operationsItem;

        ViewHolder(View view) {
            imgOperation = (ImageView) view.findViewById(R.id.img_operation);
            tvOperation = (TextView) view.findViewById(R.id.tv_operation);
            operationsItem = (RelativeLayout) view.findViewById(R.id.operations_item);
        }

        public void bindData(MoreOperationEntity item) {

            imgOperation.setImageResource(item.icon);
            tvOperation.setText(item.iconName);
        }

        public void setOnClickListener(final View.OnClickListener listener, final MoreOperationEntity item) {
            operationsItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The entity's click runs before the adapter listener, so a share or copy
                    // starts before the dialog dismisses. Each entity must carry a click listener,
                    // since it is called without a check.
                    item.getOnClick().onClick(v);
                    listener.onClick(v);
                }
            });
        }

    }
}
