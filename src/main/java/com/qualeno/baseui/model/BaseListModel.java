/*
 * Keeps paging state beside the rows that subclasses store. index counts the pages already
 * received and touchEnd records whether the last page was short, while addList appends each page's
 * rows to one growing list. A caller requests page getNextCursor(), appends the result with
 * addList, then calls checkIsEnd with the same page; clear resets all of it for a fresh first
 * load.
 */
package com.qualeno.baseui.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list as the server sends it. Pages are asked for with psize = getLimit() and
 * pindex = getNextCursor(), the 0-based index of the next page. getIndex() is 0 while the first
 * page is loading; checkIsEnd(page) moves to the next page and marks the end when the page came
 * back shorter than the limit.
 */
public abstract class BaseListModel<T> {

    private static final int LIMIT = 20;

    private int index = 0;
    private boolean touchEnd = false;

    public abstract List<T> getRows();

    public abstract void setRows(List<T> rows);

    public String getLimit() {
        return String.valueOf(LIMIT);
    }

    public String getNextCursor() {
        return String.valueOf(index);
    }

    public int getIndex() {
        return index;
    }

    /**
     * Back to the first page. The old rows list is left as it is (a screen may still show it) and
     * replaced by a new empty one.
     */
    public void clear() {
        index = 0;
        touchEnd = false;
        setRows(new ArrayList<>());
    }

    public void addList(List<T> list) {
        // The list is created on demand, so a subclass whose rows start as null can still take the
        // first page; a null list adds nothing.
        if (getRows() == null) {
            setRows(new ArrayList<>());
        }
        if (list != null) {
            getRows().addAll(list);
        }
    }

    /**
     * With LIMIT 20, a page of 20 rows leaves touchEnd false and the next request asks for index
     * 1. A page of 7 rows, or a null page or null rows, sets touchEnd. index advances in every
     * case.
     */
    public void checkIsEnd(BaseListModel<T> page) {
        List<T> rows = page == null ? null : page.getRows();
        touchEnd = rows == null || rows.size() < LIMIT;
        index++;
    }

    public boolean isTouchEnd() {
        return touchEnd;
    }

    public void setTouchEnd(boolean touchEnd) {
        this.touchEnd = touchEnd;
    }
}
