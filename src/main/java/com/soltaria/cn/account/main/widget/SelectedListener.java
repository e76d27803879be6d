/*
 * Receives the selected entry as a string when a choice is made.
 */
package com.soltaria.cn.account.main.widget;

public interface SelectedListener {
    void onSelected(String selected);
}
