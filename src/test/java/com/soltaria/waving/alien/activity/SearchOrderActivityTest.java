/*
 * Tests order search, opened from the search field of MyOrderActivity. openSearch follows the
 * intent that MyOrderActivity starts and waits until the first row, a list of bought brands, has
 * loaded. Rows are the adapter's loaded items, where the brand list is followed by MyOrderEntity
 * rows, and names joins the names of those entities. The tests create paid orders, then search by
 * keyword and by brand tag, and export the results to an xls workbook.
 */
package com.soltaria.waving.alien.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.obvira.app.mine.MineTest;
import com.obvira.app.mine.R;
import com.obvira.app.mine.activity.MyOrderActivity;
import com.obvira.app.mine.activity.OrderListActivity;
import com.obvira.app.mine.model.MyOrderEntity;
import com.qualeno.helper.utils.SharedPrefsUtil;

import java.io.File;
import java.util.List;

import jxl.Sheet;
import jxl.Workbook;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SearchOrderActivityTest extends MineTest {

    /**
     * openSearch sets these fields, and every helper below reads them, so openSearch must run
     * first.
     */
    private SearchOrderActivity search;
    private RecyclerView list;

    /** Opens the search from my orders' search field, as the user does. */
    private void openSearch() {
        // Following the started intent gives the search screen the same extras it gets in the app.
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        orders.findViewById(R.id.searchRemarks).performClick();
        Intent intent = shadowOf(orders).getNextStartedActivity();
        assertEquals(SearchOrderActivity.class.getName(), intent.getComponent().getClassName());
        search = Robolectric.buildActivity(SearchOrderActivity.class, intent).setup().get();
        list = search.findViewById(R.id.recycleView);
        // the bought brands are offered as tags first
        waitFor(() -> !rows().isEmpty() && rows().get(0) instanceof List);
    }

    private List<Object> rows() {
        return loaded(list);
    }

    private String names() {
        StringBuilder names = new StringBuilder();
        // Rows that are not orders, such as the brand list, are skipped. With no orders the result
        // is "".
        for (Object row : rows()) if (row instanceof MyOrderEntity) names.append(((MyOrderEntity) row).name).append(' ');
        return names.toString().trim();
    }

    private void searchFor(String keywords) {
        ((EditText) search.findViewById(R.id.searchKeywords)).setText(keywords);
        search.findViewById(R.id.searchBtn).performClick();
        // Waiting for an order row confirms that the search results arrived.
        waitFor(() -> rows().stream().anyMatch(r -> r instanceof MyOrderEntity));
    }

    /** The bought-brand tag with this name. */
    private View brandTag(String name) {
        // Only bound children are scanned, so the tag row must be on screen.
        for (View child : children(list)) {
            ViewGroup tags = child.findViewById(R.id.brandTags);
            if (tags == null) continue;
            for (int i = 0; i < tags.getChildCount(); i++) {
                TextView text = tags.getChildAt(i).findViewById(R.id.text);
                // The tag's TextView itself is returned, and that is the view that handles the
                // click.
                if (text.getText().toString().equals(name)) return text;
            }
        }
        throw new AssertionError("no brand tag " + name);
    }

    @Test
    public void searchesByKeywordAndByABoughtBrand() {
        loginWithAddress();
        // Three goods in two orders give the two brand tags checked below.
        paidOrder("SG11", "SG21");
        paidOrder("SG31");
        openSearch();
        assertEquals(2, ((List<?>) rows().get(0)).size());

        searchFor("围巾");
        assertEquals("针织围巾", names());
        // The keyword is stored in the search history followed by a comma.
        waitFor(() -> "围巾,".equals(SharedPrefsUtil.getString("MineSearchHistory")));

        ((EditText) search.findViewById(R.id.searchKeywords)).setText("");
        // The field is emptied first so that the check below shows the tap wrote the brand name
        // in.
        brandTag("山野户外").performClick();
        waitFor(() -> names().equals("登山鞋"));
        assertEquals("山野户外", ((EditText) search.findViewById(R.id.searchKeywords)).getText().toString());
    }

    @Test
    public void exportWritesTheFoundOrders() throws Exception {
        loginWithAddress();
        paidOrder("SG11", "SG21");
        // Mounted storage and the write permission let the export write its file.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openSearch();
        searchFor("大衣");

        search.findViewById(R.id.right_btn_2).performClick();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("成功导出到："));
        // The file path is whatever follows the success prefix of the toast, and the workbook is
        // read from its "订单" sheet.
        Sheet sheet = Workbook.getWorkbook(new File(ShadowToast.getTextOfLatestToast().substring("成功导出到：".length()))).getSheet("订单");
        // Two rows means one row before the order plus the single order found for "大衣".
        assertEquals(2, sheet.getRows());
        assertEquals("羊毛大衣", sheet.getCell(0, 1).getContents());
        // Exporting also opens OrderListActivity.
        assertEquals(OrderListActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }
}
