package com.soltaria.cn;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.rpc.host.HostManager;
import com.soltaria.cn.account.main.utils.LoginUtils;
import com.soltaria.cn.account.sub.model.LoginEntity;
import com.soltaria.server.ApiServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app from its manifest's Application against the server replacement on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ApiServer server;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new ApiServer().start();
        waitFor(() -> field(field(app, "lazyLoadManager"), "isFinishInit").equals(true));
        HostManager.setBaseUrl(server.baseUrl());
        HostManager.setUploadUrl(server.baseUrl() + "/upload/");
    }

    @After
    public void stopServer() {
        server.stop();
        // the live-activity stack is static: a screen left open must not steer the next test
        com.qualeno.baseui.manager.AppManager.getAppManager().AppExit();
    }

    /** Logs a device user in on the server and keeps the answer as the app's login does. */
    protected LoginEntity login() {
        LoginEntity entity = JSON.parseObject(server.login(server.userFor("device:test")).toJSONString(), LoginEntity.class);
        LoginUtils.saveUserToken(entity);
        LoginUtils.setRequestHeader(entity);
        return entity;
    }

    /** Runs the main looper until the condition holds; calls answer on other threads. */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A tap, then the main looper runs: ButterKnife's click debounce is lifted by a posted task. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Lays the list out on a phone-sized screen and returns its children. */
    protected static List<View> children(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) views.add(list.getChildAt(i));
        return views;
    }

    /** The list row whose view with this id shows this text, or null. */
    protected static View row(RecyclerView list, int id, String text) {
        for (View child : children(list)) {
            View v = child.findViewById(id);
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return child;
        }
        return null;
    }

    /** Whether the observer is still registered for the id. */
    protected static boolean hears(Object observer, int id) {
        List<?> list = ((Map<Integer, List<?>>) field(ObserverManger.getInstance(), "observers")).get(id);
        return list != null && list.contains(observer);
    }

    public static Object field(Object target, String name) {
        try {
            for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.getName().equals(name)) {
                        f.setAccessible(true);
                        return f.get(target);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no field " + name);
    }
}
