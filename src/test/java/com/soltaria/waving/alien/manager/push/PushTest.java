/*
 * Checks the push SDK wiring. At start the app registers GTReceiverIntentService as the SDK's
 * delivery service, and receiver() builds that service through Robolectric so tests can call its
 * callbacks directly. A client id that arrives before sign-in is kept and sent as the token of the
 * next loginUid request. A transmitted message starts MainActivity.
 */
package com.soltaria.waving.alien.manager.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTTransmitMessage;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.ProxyMainActivity;
import com.soltaria.waving.alien.main.MainActivity;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PushTest extends AppTest {
    /** The service the push SDK delivers to, as the app registered it at start. */
    private GTIntentService receiver() {
        return Robolectric.setupService(PushManager.getInstance().getIntentService());
    }

    @Test
    public void clientIdArrivingAfterStartIsSentWithTheNextUidLogin() {
        assertEquals(GTReceiverIntentService.class, PushManager.getInstance().getIntentService());
        receiver().onReceiveClientId(app, "cid-42");

        // The permissions are granted before ProxyMainActivity starts, so its start-up runs with
        // them in place.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Robolectric.buildActivity(ProxyMainActivity.class).setup();
        waitFor(() -> server.requests.stream().anyMatch(r -> r.get("_path").equals("api/user/loginUid")));
        Map<String, String> login = server.requests.stream().filter(r -> r.get("_path").equals("api/user/loginUid")).findFirst().get();
        assertEquals("cid-42", login.get("token"));
    }

    @Test
    public void transmittedMessageOpensTheMainScreen() {
        // An empty message is enough to open the main screen.
        receiver().onReceiveMessageData(app, new GTTransmitMessage());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The start comes from a service, not an activity, and Android requires
        // FLAG_ACTIVITY_NEW_TASK for that.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
