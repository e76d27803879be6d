/*
 * Reuses the base grid adapter's cells and recolors each label to opaque white after the base
 * class binds it. Because this runs on every getView, recycled cells get the color again.
 */
package com.qualeno.share.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualeno.share.MoreOperationEntity;
import com.qualeno.share.R;

import java.util.List;

public class FullScreenGridAdapter extends MoreOperationGridAdapter {

    public FullScreenGridAdapter(List<MoreOperationEntity> shareEntityList) {
        super(shareEntityList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        ((TextView) view.findViewById(R.id.tv_operation)).setTextColor(0xffffffff);
        return view;
    }
}
