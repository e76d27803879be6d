/*
 * Shows the sort letter of a CountryPhoneCodeEntity as a section header row, writing it straight
 * into the row's root view, which must therefore be a TextView.
 */
package com.soltaria.cn.account.sub.holder;

import android.view.View;
import android.widget.TextView;

import com.soltaria.cn.account.sub.model.CountryPhoneCodeEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;

public class CountryRegionHeaderHolder extends BaseRecycleViewHolder<CountryPhoneCodeEntity> {

    public CountryRegionHeaderHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void doBindData(CountryPhoneCodeEntity data) {
        ((TextView) itemView).setText(String.valueOf(data.sort));
    }
}
