/*
 * Binds one country row of the region list. The constructor looks up the row's country-name and
 * phone-code text views through ButterKnife, and each bind then fills them from a
 * CountryPhoneCodeEntity.
 */
package com.soltaria.cn.account.sub.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.sub.model.CountryPhoneCodeEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;

public class CountryRegionViewHolder extends BaseRecycleViewHolder<CountryPhoneCodeEntity> {
    @BindView(R.id.show_country)
    TextView showCountry;
    @BindView(R.id.show_code)
    TextView showCode;

    public CountryRegionViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void doBindData(CountryPhoneCodeEntity data) {
        // When the display name is empty, the name view is left untouched and keeps whatever text
        // it last held.
        if(!TextUtils.isEmpty(data.getCountryDisplayName())) {
            showCountry.setText(data.getCountryDisplayName());
        }
        showCode.setText(data.getPhoneFormat());
    }
}
