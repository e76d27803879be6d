/*
 * Wraps the cart's brand groups in rows and counts the line items across all groups.
 */
package com.soltaria.cn.cart.model;

import com.qualeno.baseui.model.BaseListModel;

import java.util.List;

public class CartListEntity extends BaseListModel<CartEntity> {
    public List<CartEntity> rows;

    @Override
    public void setRows(List<CartEntity> rows) {
        this.rows=rows;
    }

    @Override
    public List<CartEntity> getRows() {
        return rows;
    }

    /**
     * Sums the goods sizes of every group, skipping null groups and null goods lists. Null or
     * empty rows give 0. Example: groups with 2 and 3 goods give 5.
     */
    public int getCartGoodsCount() {
        int count=0;
        if (rows==null||rows.isEmpty()) {
            return count;
        }
        for (CartEntity cartEntity : rows) {
            if (cartEntity!=null&&cartEntity.goods!=null) {
                count+=cartEntity.goods.size();
            }
        }
        return count;
    }
}
