package com.soltaria.cn.cgtmp;

import android.app.Application;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.soltaria.cn.cart.model.address.ProvinceListEntity;
import com.soltaria.cn.cart.view.ProvincePicker;
import com.soltaria.cn.global.customview.SettingItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.util.Scanner;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartGlobalSmokeTmpTest {

    @Test
    public void layoutsAndPicker() throws Exception {
        Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.soltaria.cn.R.style.AppTheme);
        LayoutInflater inf = LayoutInflater.from(ctx);
        FrameLayout parent = new FrameLayout(ctx);
        int[] layouts = {
                com.soltaria.cn.cart.R.layout.cart_recycle_item_cart_goods_header,
                com.soltaria.cn.cart.R.layout.order_view_buy_num,
                com.soltaria.cn.cart.R.layout.order_activity_pay_detail,
                com.soltaria.cn.cart.R.layout.order_activity_address_manager,
                com.soltaria.cn.cart.R.layout.order_activity_edit_address,
                com.soltaria.cn.cart.R.layout.order_recycle_item_address,
                com.soltaria.cn.global.R.layout.global_dialog_remark,
                com.soltaria.cn.global.R.layout.global_activity_images,
                com.soltaria.cn.cart.R.layout.cart_view_order_detail_header,
        };
        for (int l : layouts) {
            System.out.println("inflating " + ctx.getResources().getResourceEntryName(l));
            assertNotNull(inf.inflate(l, parent, false));
        }
        View pay = inf.inflate(com.soltaria.cn.cart.R.layout.order_activity_pay_detail, parent, false);
        SettingItemView zfb = pay.findViewById(com.soltaria.cn.cart.R.id.payZfb);
        SettingItemView bal = pay.findViewById(com.soltaria.cn.cart.R.id.payBalance);
        bal.setCheckboxChecked(true);
        assertTrue(bal.isChecked());
        zfb.setLeftDesTextColor(com.soltaria.cn.cart.R.color.color_919191);
        zfb.setIconLeftText(com.soltaria.cn.cart.R.drawable.pay_ali);
        zfb.setRightText("x");
        assertEquals("x", zfb.getRightText());

        InputStream in = RuntimeEnvironment.getApplication().getAssets().open("address.json");
        String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        ProvinceListEntity list = JSON.parseObject(json, ProvinceListEntity.class);
        assertEquals(4, list.getResults().size());

        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(com.soltaria.cn.R.style.AppTheme);
        AppCompatActivity act = c.setup().get();
        ProvincePicker picker = ProvincePicker.getFragment(list.getResults());
        final String[] got = new String[1];
        picker.setOnAddressPickListener((p, city, county) -> got[0] = p.areaName + " " + city.areaName + " " + county.areaName);
        picker.show(act.getSupportFragmentManager(), "x");
        ShadowLooper.idleMainLooper();
        assertTrue(picker.isAdded());
        View root = picker.getView();
        java.util.List<NumberPicker> wheels = new java.util.ArrayList<>();
        java.util.List<TextView> buttons = new java.util.ArrayList<>();
        collect(root, wheels, buttons);
        assertEquals(3, wheels.size());
        wheels.get(0).setValue(3);
        // simulate the change listener as a user scroll would
        java.lang.reflect.Method m = NumberPicker.class.getDeclaredMethod("notifyChange", int.class, int.class);
        m.setAccessible(true);
        m.invoke(wheels.get(0), 0, 3);
        wheels.get(1).setValue(1);
        m.invoke(wheels.get(1), 0, 1);
        wheels.get(2).setValue(2);
        for (TextView b : buttons) if ("确定".contentEquals(b.getText())) b.performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("picked: " + got[0]);
        assertEquals("广东省 深圳市 南山区", got[0]);
        assertFalse(picker.isAdded());
    }


    @Test
    public void moreViews() throws Exception {
        com.qualeno.imageloader.ImageLoaderInit.init(RuntimeEnvironment.getApplication(), new okhttp3.OkHttpClient());
        Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.soltaria.cn.R.style.AppTheme);
        LayoutInflater inf = LayoutInflater.from(ctx);
        FrameLayout parent = new FrameLayout(ctx);
        int[] layouts = {
                com.soltaria.cn.cart.R.layout.cart_recycle_item_cart_goods,
                com.soltaria.cn.cart.R.layout.cart_item_expired,
                com.soltaria.cn.cart.R.layout.order_item_detail,
                com.soltaria.cn.cart.R.layout.order_activity_detail,
                com.soltaria.cn.cart.R.layout.cart_fragment_cart,
        };
        for (int l : layouts) {
            System.out.println("inflating " + ctx.getResources().getResourceEntryName(l));
            assertNotNull(inf.inflate(l, parent, false));
        }
        com.soltaria.cn.global.customview.ExpandableTextView e = new com.soltaria.cn.global.customview.ExpandableTextView(ctx);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 20; i++) sb.append("line ").append(i).append("\n");
        e.setText(sb);
        e.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        System.out.println("expandable toggle visible: " + (((android.view.ViewGroup) e).getChildAt(1).getVisibility() == View.VISIBLE));

        // BaseListResponse: page 0 replaces, later appends
        com.soltaria.cn.cart.model.CartGoodsListEntity model = new com.soltaria.cn.cart.model.CartGoodsListEntity();
        model.clear();
        final java.util.List<Object> seen = new java.util.ArrayList<>();
        com.qualeno.baseui.base.BaseRecyclerViewCallBack cb = new com.qualeno.baseui.base.BaseRecyclerViewCallBack() {
            public void setData(java.util.List data, boolean flag) { seen.add(data.size() + ":" + flag); }
            public void isListFinish(boolean f) { seen.add("end:" + f); }
            public void onResponseError(int code) { seen.add("err:" + code); }
        };
        com.soltaria.cn.global.api.BaseListResponse<com.soltaria.cn.cart.model.CartGoodsListEntity> r = new com.soltaria.cn.global.api.BaseListResponse<>(model, cb);
        com.soltaria.cn.cart.model.CartGoodsListEntity page = new com.soltaria.cn.cart.model.CartGoodsListEntity();
        java.util.List<com.soltaria.cn.cart.model.CartGoodsEntity> rows = new java.util.ArrayList<>();
        for (int i = 0; i < 20; i++) rows.add(new com.soltaria.cn.cart.model.CartGoodsEntity());
        page.setRows(rows);
        r.onSuccess(page, false);
        com.soltaria.cn.cart.model.CartGoodsListEntity page2 = new com.soltaria.cn.cart.model.CartGoodsListEntity();
        java.util.List<com.soltaria.cn.cart.model.CartGoodsEntity> rows2 = new java.util.ArrayList<>();
        rows2.add(new com.soltaria.cn.cart.model.CartGoodsEntity());
        page2.setRows(rows2);
        r.onSuccess(page2, false);
        r.onErrorResponse(5, "x");
        System.out.println("listresponse: " + seen + " cursor=" + model.getNextCursor());
        assertEquals("[20:false, end:false, 21:true, end:true, err:5]", seen.toString());
    }

    private void collect(View v, java.util.List<NumberPicker> wheels, java.util.List<TextView> buttons) {
        if (v instanceof NumberPicker) { wheels.add((NumberPicker) v); return; }
        if (v instanceof TextView) buttons.add((TextView) v);
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), wheels, buttons);
        }
    }
}
