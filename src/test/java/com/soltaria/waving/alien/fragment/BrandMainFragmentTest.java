/*
 * Tests the brand channel on the home screen. BrandMainFragment has four tabs over a ViewPager of
 * HomeBrandFragment pages, and each page lists one group of brands. Tapping a started brand opens
 * BrandGoodsFragment, while a brand not yet on sale only toasts. The drawer's BrandListFragment
 * picks a brand, and the service button opens GzhActivity. The search dialog opens
 * BrandGoodsActivity with the keyword.
 */
package com.soltaria.waving.alien.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.obvira.app.mine.activity.GzhActivity;
import com.qualeno.baseui.adapter.BaseFragmentAdapter;
import com.soltaria.cn.global.dialog.RemarkDialog;
import com.soltaria.waving.alien.HomeTest;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.Screen;
import com.soltaria.waving.alien.activity.BrandGoodsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class BrandMainFragmentTest extends HomeTest {

    private RecyclerView brandPage(int index) {
        // The page fragment comes from the adapter by index, and its list is returned. The page's
        // view must already exist, or getView returns null.
        ViewPager pager = fragment(BrandMainFragment.class).getView().findViewById(R.id.vpBrand);
        HomeBrandFragment page = (HomeBrandFragment) ((BaseFragmentAdapter) pager.getAdapter()).getItem(index);
        return page.getView().findViewById(R.id.recycleView);
    }

    @Test
    public void brandChannelShowsTheBrandGroupsInFourTabsWithTheNotice() {
        openHome();
        TabLayout tabs = fragment(BrandMainFragment.class).getView().findViewById(R.id.tabLayout);
        assertEquals("今日直播", tabs.getTabAt(0).getText().toString());
        assertEquals("往期回顾", tabs.getTabAt(3).getText().toString());
        RecyclerView started = brandPage(0);
        // Waiting for a row makes sure page 0 has loaded before its texts are read.
        waitFor(() -> row(started, "山野户外") != null);
        assertTrue(texts(started).contains("春风女装"));
        // The notice is shown among the rows of the first tab.
        assertTrue(texts(started).contains("新品每天上午十点开抢，欢迎转发。"));
        assertTrue(texts(brandPage(1)).contains("春风女装"));
        // The second tab lists 春风女装 but not 山野户外, so the tabs hold different brand groups.
        assertFalse(texts(brandPage(1)).contains("山野户外"));
        assertTrue(texts(brandPage(2)).contains("童趣童装"));
        assertTrue(texts(brandPage(3)).contains("旧款清仓"));
    }

    @Test
    public void serviceButtonOpensTheOfficialAccount() {
        openHome();
        click(fragment(BrandMainFragment.class).getView().findViewById(R.id.right_btn_1));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(GzhActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tappingABrandShowsItsGoodsAndBackReturns() {
        openHome();
        RecyclerView started = brandPage(0);
        waitFor(() -> row(started, "山野户外") != null);
        click(row(started, "山野户外"));
        RecyclerView goods = goodsList("防水防滑");
        assertTrue(texts(goods).contains("三合一可拆卸"));
        // The goods shown belong only to the tapped brand.
        assertFalse(texts(goods).contains("双面羊毛，修身版型"));
        // The title shows the brand name followed by two spaces.
        waitFor(() -> Screen.shows(fragment(BrandGoodsFragment.class).getView(), "山野户外  "));
        main.onBackPressed();
        // Back pops the goods fragment.
        waitFor(() -> fragment(BrandGoodsFragment.class) == null);
    }

    @Test
    public void brandNotOnSaleOnlyToastsItsStart() {
        openHome();
        RecyclerView starting = brandPage(2);
        waitFor(() -> row(starting, "童趣童装") != null);
        click(row(starting, "童趣童装"));
        // A brand that has not started shows its start in a toast and opens no goods fragment.
        assertEquals("明日开抢", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(fragment(BrandGoodsFragment.class));
    }

    @Test
    public void drawerListsValidBrandsAndPickingOneShowsItsGoods() {
        openHome();
        View brandMain = fragment(BrandMainFragment.class).getView();
        click(brandMain.findViewById(R.id.iconBack));
        // the drawer slides while frames are drawn; here it stays on its way
        View left = brandMain.findViewById(R.id.leftContent);
        // Without drawn frames the drawer stays mid-slide, so only bit 2 of openState is checked.
        assertEquals(2, (int) field(left.getLayoutParams(), "openState") & 2);
        RecyclerView brands = fragment(BrandListFragment.class).getView().findViewById(R.id.recycleView);
        waitFor(() -> row(brands, "山野户外") != null);
        assertTrue(Screen.shows(fragment(BrandListFragment.class).getView(), "选择品牌"));
        // 童趣童装 has not started, so the drawer leaves it out.
        assertNull(row(brands, "童趣童装"));
        click(row(brands, "春风女装"));
        // After a brand is picked, bit 4 of openState is set.
        assertEquals(4, (int) field(left.getLayoutParams(), "openState") & 4);
        RecyclerView goods = goodsList("双面羊毛，修身版型");
        assertFalse(texts(goods).contains("防水防滑"));
    }

    @Test
    public void searchOpensTheGoodsMatchingTheKeyword() {
        openHome();
        click(fragment(BrandMainFragment.class).getView().findViewById(R.id.right_btn_2));
        // The search dialog is found by its "SearchDialog" tag.
        RemarkDialog dialog = (RemarkDialog) main.getSupportFragmentManager().findFragmentByTag("SearchDialog");
        assertTrue(Screen.shows(dialog.getView(), "商品查找"));
        ((EditText) dialog.getView().findViewById(com.soltaria.cn.global.R.id.dialogContent)).setText("登山");
        click(dialog.getView().findViewById(com.soltaria.cn.global.R.id.dialogSure));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BrandGoodsActivity.class.getName(), next.getComponent().getClassName());
        // The keyword goes to the goods screen as the "keywords" extra.
        assertEquals("登山", next.getStringExtra("keywords"));
        BrandGoodsActivity found = Robolectric.buildActivity(BrandGoodsActivity.class, next).setup().get();
        RecyclerView list = found.findViewById(R.id.recycleView);
        waitFor(() -> row(list, "防水防滑") != null);
        // Only one goods matches "登山".
        assertEquals(1, ((com.qualeno.baseui.adapter.BaseRecycleAdapter) list.getAdapter()).get().size());
    }

    @Test
    public void emptyKeywordOpensNothing() {
        openHome();
        click(fragment(BrandMainFragment.class).getView().findViewById(R.id.right_btn_2));
        RemarkDialog dialog = (RemarkDialog) main.getSupportFragmentManager().findFragmentByTag("SearchDialog");
        click(dialog.getView().findViewById(com.soltaria.cn.global.R.id.dialogSure));
        // With an empty keyword nothing starts, and the dialog closes or is already gone.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }
}
