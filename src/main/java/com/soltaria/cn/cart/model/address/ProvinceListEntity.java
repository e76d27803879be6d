/*
 * Adapts a province list to BaseListModel. The list is kept in items, and both the rows and the
 * results accessors read and replace that one field, so a value set through either pair is seen by
 * both getters.
 */
package com.soltaria.cn.cart.model.address;

import com.qualeno.baseui.model.BaseListModel;

import java.util.List;

public class ProvinceListEntity extends BaseListModel<ProvinceEntity> {
    public List<ProvinceEntity> items;

    @Override
    public List<ProvinceEntity> getRows() {
        return items;
    }

    public List<ProvinceEntity> getResults() {
        return items;
    }

    @Override
    public void setRows(List<ProvinceEntity> rows) {
        this.items = rows;
    }

    public void setResults(List<ProvinceEntity> items) {
        this.items = items;
    };
}
