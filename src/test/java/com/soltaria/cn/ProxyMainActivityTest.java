/*
 * Tests the launcher proxy: after permissions are granted it logs in by device, and the server's
 * answer decides whether the next screen is main, storeman choice, phone binding or WeChat login.
 * The launch helper returns the intent the proxy started once it has finished, and the request
 * helpers read what the local server recorded.
 */
package com.soltaria.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.qualeno.helper.utils.SharedPrefsUtil;
import com.soltaria.cn.account.sub.model.StoremanEntity;
import com.soltaria.waving.alien.activity.StoremanActivity;
import com.soltaria.waving.alien.main.MainActivity;
import com.soltaria.waving.alien.manager.login.FastLoginActivity;
import com.soltaria.waving.alien.manager.login.WxLoginActivity;
import com.soltaria.waving.alien.manager.push.GTReceiverIntentService;
import com.soltaria.server.ApiServer;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

public class ProxyMainActivityTest extends AppTest {

    /** Launches the app as the launcher does, the user having granted its permissions. */
    public static Intent launch(Application app) {
        // The public form always grants permissions and is usable from other tests.
        return launch(app, true);
    }

    private static Intent launch(Application app, boolean grant) {
        // The storage and phone-state permissions are granted before the proxy starts, so no
        // permission toast appears.
        if (grant) {
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        }
        ProxyMainActivity proxy = Robolectric.buildActivity(ProxyMainActivity.class).setup().get();
        // The proxy finishes itself once the login answer has been handled and the next screen
        // started.
        waitFor(proxy::isFinishing);
        return shadowOf(proxy).getNextStartedActivity();
    }

    private Map<String, String> lastRequest() {
        // Returns the most recently recorded request.
        return server.requests.get(server.requests.size() - 1);
    }

    private Map<String, String> request(String path) {
        return request(server, path);
    }

    /** The first request the server got on a path, or null. */
    public static Map<String, String> request(ApiServer server, String path) {
        // The scan holds the server's monitor, and the earliest matching request wins.
        synchronized (server) {
            for (Map<String, String> r : server.requests) if (path.equals(r.get("_path"))) return r;
        }
        return null;
    }

    @Test
    public void autoLoginByDeviceOpensMainAndKeepsTheLogin() {
        // The push client id is registered before launch, so the login call carries it.
        Robolectric.setupService(GTReceiverIntentService.class).onReceiveClientId(app, "getui-cid-1");
        Intent next = launch(app);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Map<String, String> sent = lastRequest();
        assertEquals("api/user/loginUid", sent.get("_path"));
        // The push client id is sent in the token parameter of the login call.
        assertEquals("getui-cid-1", sent.get("token"));
        assertEquals("Android", sent.get("system"));
        String uid = server.tokens.get(SharedPrefsUtil.getString("Token"));
        // The server keys device users as "device:" plus the device sent in the call.
        assertEquals(server.users.get(uid).getString("key"), "device:" + sent.get("device"));
        assertEquals("getui-cid-1", server.users.get(uid).getString("pushId"));
        // later calls carry the login: the main screen's cart call is answered for this user
        Robolectric.buildActivity(MainActivity.class, next).setup();
        waitFor(() -> request("api/goods/qryCart") != null);
        // The main screen's cart request carries the saved token, which shows the login is applied
        // to later calls.
        assertEquals(SharedPrefsUtil.getString("Token"), request("api/goods/qryCart").get("_token"));
    }

    @Test
    public void autoLoginOpensStoremanWhenTheAnswerSaysIsNext() {
        // With this flag the server answers new logins with a storeman list, and the proxy passes
        // it on in the intent.
        server.newUsersChooseStoreman = true;
        Intent next = launch(app);
        assertEquals(StoremanActivity.class.getName(), next.getComponent().getClassName());
        List<StoremanEntity> men = next.getParcelableArrayListExtra("StoremanEntityList");
        assertTrue(men.size() > 1);
    }

    @Test
    public void autoLoginOpensPhoneBindingWhenThePhoneMustBeBound() {
        // With this flag the proxy opens phone binding and hands over the login answer.
        server.newUsersMustBindPhone = true;
        Intent next = launch(app);
        assertEquals(FastLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("LoginEntity"));
    }

    @Test
    public void anErrorAnswerOpensWxLoginWithTheCodesMessageWhenATokenWasKept() {
        SharedPrefsUtil.saveString("Token", "old-token");
        // An empty device means the server cannot create a user and answers with an error.
        ShadowBuild.setDevice("");
        Intent next = launch(app);
        assertEquals("api/user/loginUid", lastRequest().get("_path"));
        assertEquals("old-token", lastRequest().get("_token")); // the kept login goes with the call
        assertTrue(server.users.isEmpty()); // no device, no user: the server answered an error
        assertEquals(WxLoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("登录异常，请重新登录或返回重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedPermissionsGetTheCodesMessageAndLoginStillRuns() {
        // Denied permissions only give a toast; the device login still runs and main still opens.
        Intent next = launch(app, false);
        assertEquals("运行必要权限,拜托客官打开", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
