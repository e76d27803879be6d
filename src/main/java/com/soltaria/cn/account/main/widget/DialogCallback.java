/*
 * Receives the chosen value as a string, such as the date text from DateSelectDialog.
 */
package com.soltaria.cn.account.main.widget;

public interface DialogCallback {

  void callback(String time);
}
