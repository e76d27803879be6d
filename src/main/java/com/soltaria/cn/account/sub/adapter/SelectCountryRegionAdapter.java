/*
 * Feeds country phone-code entries into a RecyclerView and groups them under sticky letter
 * headers. Rows and headers are both bound from the entity at the same position. The header id
 * derived from that entity's sort key decides which rows share a header.
 */
package com.soltaria.cn.account.sub.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.sub.holder.CountryRegionHeaderHolder;
import com.soltaria.cn.account.sub.holder.CountryRegionViewHolder;
import com.soltaria.cn.account.sub.model.CountryPhoneCodeEntity;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

/**
 * 描述：〈选择国家列表适配器〉
 */
public class SelectCountryRegionAdapter extends BaseRecycleAdapter<CountryPhoneCodeEntity, CountryRegionViewHolder> implements StickyRecyclerHeadersAdapter<CountryRegionHeaderHolder> {
    @Override
    public void binderItemHolder(CountryRegionViewHolder holder, int i) {
        holder.doBindData(get(i));
    }

    @Override
    public CountryRegionViewHolder createListItemView(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.acc_recycle_item_header_country_region, viewGroup, false);
        return new CountryRegionViewHolder(view);
    }

    /**
     * The header id is the char code of the first character of sort, so every entry sorted under
     * 'A' gets 65. The sticky header decoration starts a new header where consecutive ids differ,
     * so entries need to be ordered by sort. A missing item gives -1, and sort must hold at least
     * one character.
     */
    @Override
    public long getHeaderId(int position) {
        CountryPhoneCodeEntity item = getItemAtPosition(position);
        return item == null ? -1 : item.sort.charAt(0);
    }

    @Override
    public CountryRegionHeaderHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.acc_recycle_item_country_region, parent, false);
        return new CountryRegionHeaderHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(CountryRegionHeaderHolder holder, int position) {
        holder.doBindData(getItemAtPosition(position));
    }

}
