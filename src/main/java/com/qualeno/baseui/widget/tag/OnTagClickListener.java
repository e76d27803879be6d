/*
 * Callback for a tap on one tag at a given position.
 */
package com.qualeno.baseui.widget.tag;

import android.view.View;

public interface OnTagClickListener {

    void onItemClick(FlowTagLayout parent, View view, int position);
}
