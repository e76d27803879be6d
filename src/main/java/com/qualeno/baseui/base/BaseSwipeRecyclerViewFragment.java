package com.qualeno.baseui.base;

/**
 * A list fragment whose rows are swipe-menu rows (BaseSwipeViewHolder); the list behaves as in
 * BaseRecyclerViewFragment.
 */
public abstract class BaseSwipeRecyclerViewFragment<T, V, P extends BasePresenter<V>> extends BaseRecyclerViewFragment<T, V, P> {
}
