/*
 * Starts the application under the shared test base and checks that start-up wired every SDK and
 * module: the context holder, the image pipeline, the RPC queue's error-code factory, the
 * analytics key, the crash handler, the push service, the download config and the router.
 */
package com.soltaria.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.igexin.sdk.PushManager;
import com.kronos.download.DownloadManager;
import com.kronos.router.Router;
import com.qualeno.helper.utils.UtilsContextManager;
import com.qualeno.rpc.VolleyQueue;
import com.soltaria.cn.account.main.LoginActivity;
import com.soltaria.waving.alien.manager.crash.CrashHandler;
import com.soltaria.waving.alien.manager.err.ErrorCodeFactory;
import com.soltaria.waving.alien.manager.push.GTPushService;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;

public class WavingApplicationTest extends AppTest {
    @Test
    public void applicationStartSetsUpEverySdkAndModule() {
        assertTrue(app instanceof WavingApplication);
        // The assertion is on the same instance, not just an equal one, so helpers that read the
        // context holder see the running app.
        assertSame(app, UtilsContextManager.getInstance().getApplication());
        assertTrue(Fresco.hasBeenInitialized());
        assertTrue(VolleyQueue.getInstance().getFactory() instanceof ErrorCodeFactory);
        assertEquals("placeholder-umeng-appkey", UMConfigure.appKey);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        assertEquals(GTPushService.class, PushManager.getInstance().getPushService());
        assertNotNull(field(DownloadManager.getInstance(), "config"));
        // every module's router init ran: a route of the account module resolves
        Intent login = Router.sharedRouter().intentFor(app, "weaving://soltaria.com/login");
        // The login URL must resolve to the account module's activity; a missing component here
        // would mean the account routes were never registered.
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }
}
