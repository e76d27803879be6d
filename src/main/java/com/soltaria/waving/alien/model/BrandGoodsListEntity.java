/*
 * Holds one page of goods rows for list screens; BaseListModel reaches the rows through getRows
 * and setRows.
 */
package com.soltaria.waving.alien.model;

import com.qualeno.baseui.model.BaseListModel;

import java.util.List;

public class BrandGoodsListEntity extends BaseListModel<BrandGoodsEntity>{

    public List<BrandGoodsEntity> rows;
    @Override
    public void setRows(List<BrandGoodsEntity> rows) {
        this.rows = rows;
    }

    @Override
    public List<BrandGoodsEntity> getRows() {
        return rows;
    }

}
