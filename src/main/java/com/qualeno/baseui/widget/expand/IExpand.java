/*
 * Supplies both text forms and stores the expanded state for ExpandHtmlView.
 */
package com.qualeno.baseui.widget.expand;

public interface IExpand {
    CharSequence getHtml();

    CharSequence getHtmlWithoutP();

    boolean isExpand();

    void setExpand(boolean expand);
}
