/*
 * Looks up the three views of a search-history row, stores them in a SearchHistoryHolder and nulls
 * them on unbind. The lookups use R.id constants, while the holder's annotations name R2.id ones.
 */
package com.obvira.app.mine.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvira.app.mine.R;
import com.qualeno.baseui.customView.IconView;

public class SearchHistoryHolder_ViewBinding implements Unbinder {
  private SearchHistoryHolder target;

  @UiThread
  public SearchHistoryHolder_ViewBinding(SearchHistoryHolder target, View source) {
    this.target = target;

    // A missing id, or a view that is not an IconView, makes the lookup throw, so construction
    // either fills all three fields or fails.
    target.historyName = Utils.findRequiredViewAsType(source, R.id.historyName, "field 'historyName'", IconView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", IconView.class);
    target.iconClose = Utils.findRequiredViewAsType(source, R.id.iconClose, "field 'iconClose'", IconView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchHistoryHolder target = this.target;
    // Only the first unbind succeeds; later calls throw because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyName = null;
    target.icon = null;
    target.iconClose = null;
  }
}
