/*
 * Callback receiving the parent layout and its list of selected positions.
 */
package com.qualeno.baseui.widget.tag;

import java.util.List;

public interface OnTagSelectListener {
    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}
