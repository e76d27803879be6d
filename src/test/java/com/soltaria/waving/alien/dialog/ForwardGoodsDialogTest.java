package com.soltaria.waving.alien.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.qualeno.baseui.customView.FragmentTabHost;
import com.qualeno.helper.utils.router.DoubleClickHelper;
import com.soltaria.cn.AppTest;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ForwardGoodsDialogTest extends AppTest {

    private ForwardGoodsDialog openFromMiddleTab() {
        login();
        DoubleClickHelper.cleanDownTime();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentTabHost tabHost = main.findViewById(android.R.id.tabhost);
        tabHost.setCurrentTab(2);
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("ForwardGoodsDialog") != null);
        return (ForwardGoodsDialog) main.getSupportFragmentManager().findFragmentByTag("ForwardGoodsDialog");
    }

    private static String text(ForwardGoodsDialog dialog, int id) {
        return ((TextView) dialog.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void middleTabLoadsForwardableGoodsAndShareText() {
        ForwardGoodsDialog dialog = openFromMiddleTab();
        waitFor(() -> "羊毛大衣".equals(text(dialog, R.id.goodsName)));
        assertEquals("双面羊毛，修身版型", text(dialog, R.id.goodsDesc));
    }
}
