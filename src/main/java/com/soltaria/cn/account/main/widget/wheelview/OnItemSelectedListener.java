/*
 * Receives the index of the newly selected item.
 */
package com.soltaria.cn.account.main.widget.wheelview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
