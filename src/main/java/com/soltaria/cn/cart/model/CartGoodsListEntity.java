/*
 * Wraps a page of cart line items; getRows and setRows read and replace the public rows list.
 */
package com.soltaria.cn.cart.model;

import com.qualeno.baseui.model.BaseListModel;

import java.util.List;

public class CartGoodsListEntity extends BaseListModel<CartGoodsEntity> {

    public List<CartGoodsEntity> rows;

    @Override
    public List<CartGoodsEntity> getRows() {
        return rows;
    }

    @Override
    public void setRows(List<CartGoodsEntity> rows) {
        this.rows = rows;
    }
}
