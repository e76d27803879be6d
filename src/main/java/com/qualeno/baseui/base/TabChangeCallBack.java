/*
 * Implemented by tab content to react to being shown or hidden, with one call per change.
 */
package com.qualeno.baseui.base;

/**
 * Told by the main tab host when its tab gains (true) or loses (false) the selection.
 */
public interface TabChangeCallBack {
    void tabChange(boolean selected);
}
