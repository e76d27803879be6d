/*
 * Checks what an expired session does. With the server's tokens cleared, the main screen's calls
 * fail, a toast asks the user to sign in again and WxLoginActivity is started. Once that login
 * screen is created, the main screen is finishing.
 */
package com.soltaria.waving.alien.manager.err;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.soltaria.cn.AppTest;
import com.soltaria.cn.ProxyMainActivityTest;
import com.soltaria.waving.alien.main.MainActivity;
import com.soltaria.waving.alien.manager.login.WxLoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ErrorTokenActionTest extends AppTest {

    @Test
    public void anExpiredSessionOpensWxLoginOverMain() {
        Intent toMain = ProxyMainActivityTest.launch(app);
        server.tokens.clear(); // the server drops the session: every call now answers 3011
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();

        // A one-slot array lets the lambda keep the login intent. Each poll takes the next started
        // activity, which skips any other screen started first.
        Intent[] opened = new Intent[1];
        waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && WxLoginActivity.class.getName().equals(next.getComponent().getClassName())) opened[0] = next;
            return opened[0] != null;
        });
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());

        Robolectric.buildActivity(WxLoginActivity.class, opened[0]).setup();
        assertTrue(main.isFinishing());
    }
}
