/*
 * Asks whether a tag position should start out selected.
 */
package com.qualeno.baseui.widget.tag;

public interface OnInitSelectedPosition {
    boolean isSelectedPosition(int position);
}
