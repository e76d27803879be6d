/*
 * Shows an order search screen whose list starts with one block holding all loaded brands,
 * followed by the search history entries supplied by the presenter. Typing and pressing the search
 * button, tapping a history entry, or tapping a brand each hand the query to the presenter, either
 * by keyword or by brand id, and hide the keyboard. Clearing the text box rebuilds the
 * brand-plus-history list. The title bar's second right button asks the presenter for an Excel
 * export.
 */
package com.soltaria.waving.alien.activity;

import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.obvira.app.mine.R;
import com.kronos.router.BindRouter;
import com.soltaria.waving.alien.adapter.SearchHistoryAdapter;
import com.soltaria.waving.alien.callback.SearchHistoryCallback;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.soltaria.waving.alien.presenter.SearchHistoryPresenter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.system.InputServiceUtil;

import java.util.ArrayList;
import java.util.List;

@BindRouter(urls = "weaving://soltaria.com/order/search")
public class SearchOrderActivity extends BaseRecyclerViewActivity<Object, SearchHistoryCallback, SearchHistoryPresenter>
    implements SearchHistoryCallback {

  EditText searchKeywords;
  IconView searchBtn;
  TitleBar titlebar;

  /**
   * Starts empty, so the brand block is left out of the list until brand data arrives.
   */
  private List<HomeBrandEntity> brandList = new ArrayList<>();

  @Override public void doInitSubViews(View rootView) {
    super.doInitSubViews(rootView);
    searchKeywords = (EditText) findViewById(R.id.searchKeywords);
    searchBtn = (IconView) findViewById(R.id.searchBtn);
    titlebar = (TitleBar) findViewById(R.id.titlebar);
    searchBtn.setOnClickListener(v -> searchKeywords());
    titlebar.setRightBtn2Text(getString(R.string.icon_excel));
    titlebar.setRightBtn2OnclickListener(v -> mPresenter.outputExcel(SearchOrderActivity.this));
    // The cast requires the adapter built in doInitAdapter to implement the sticky-header adapter
    // interface; if it does not, this line throws ClassCastException.
    StickyRecyclerHeadersDecoration recycledHeaders =
        new StickyRecyclerHeadersDecoration((StickyRecyclerHeadersAdapter) this.adapter);
    recycleView.addItemDecoration(recycledHeaders);

    searchKeywords.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      // An empty box restores the default brand-and-history list and greys the search button; any
      // text turns the button white.
      @Override public void afterTextChanged(Editable s) {
        if (TextUtils.isEmpty(searchKeywords.getText().toString())) {
          setBrandList();
          searchBtn.setTextColor(getResources().getColor(R.color.day_mode_text_color_999999));
        } else {
          searchBtn.setTextColor(getResources().getColor(R.color.white));
        }
      }
    });

    // Pull-to-refresh is turned off, and onRefresh is left empty to match.
    ptrRecyclerView.setCanRefresh(false);
  }

  @Override public void doInitData() {
    super.doInitData();
    // Shows the history at once, before any brands have loaded.
    setBrandList();
    isListFinish(true);

    mPresenter.loadBrands();

    ((SearchHistoryAdapter) adapter).setPresenter(mPresenter);

    adapter.setAdapterItemClickListener((itemView, item, position) -> {
      if (item == null) {
        return;
      }
      // History rows are plain strings: the keyword fills the box and is searched with an empty
      // brand id.
      if (item instanceof String) {
        searchKeywords.setText((String) item);
        mPresenter.searchKeywords((String) item, "");
        InputServiceUtil.hideSoftInput(searchKeywords);
      } else if (item instanceof List) {
        Object tob = itemView.getTag();
        if (tob instanceof HomeBrandEntity) {
          searchKeywords.setText(((HomeBrandEntity) tob).name);
          mPresenter.searchKeywords("", ((HomeBrandEntity) tob).brandId);
          InputServiceUtil.hideSoftInput(searchKeywords);
        }
      }
    });
  }

  /**
   * Builds the rows: the whole brand list as one element at index 0 when it is not empty, then
   * each history entry. For example, 3 brands and 2 history words give 3 rows: [brands, word1,
   * word2].
   */
  private void setBrandList() {
    List<Object> tempList = new ArrayList<>();
    if (!brandList.isEmpty()) {
      tempList.add(brandList);
    }
    tempList.addAll(mPresenter.getHistory());
    adapter.setData(tempList);
    isListFinish(true);
  }

  @Override public void setBrandTags(List<HomeBrandEntity> data) {
    // Null is stored as an empty list, so setBrandList leaves out the brand block instead of
    // failing on isEmpty.
    brandList = data == null ? new ArrayList<>() : data;
    setBrandList();
  }

  /**
   * The keyboard is hidden first. Blank text then stops here; otherwise the keyword is searched
   * with an empty brand id.
   */
  public void searchKeywords() {
    InputServiceUtil.hideSoftInput(searchKeywords);
    String keyword = searchKeywords.getText().toString();
    if (TextUtils.isEmpty(keyword)) {
      return;
    }
    mPresenter.searchKeywords(keyword, "");
  }

  @Override public int doGetContentViewId() {
    return R.layout.mine_activity_search_order;
  }

  @Override protected SearchHistoryPresenter doGetPresenter() {
    return new SearchHistoryPresenter();
  }

  @Override public void onRefresh() {

  }

  /**
   * Paging is passed to the presenter with false.
   */
  @Override public void onLoadMore(int page) {
    mPresenter.loadData(false);
  }

  @Nullable @Override public BaseRecycleAdapter doInitAdapter() {
    return new SearchHistoryAdapter();
  }
}
