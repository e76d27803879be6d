/*
 * Runs WeChat sign-in end to end without the real app. installWeChat registers a package under
 * WeChat's name with the signing certificate the SDK checks, so the SDK agrees to send the auth
 * request. weChatAnswers then plays WeChat's reply through the SDK's own message channel and
 * returns the intent it starts, which the test feeds to WXEntryActivity. The sign-in screen waits
 * for that reply, sends the auth code to the server and finishes into MainActivity, or stays open
 * when the user cancels.
 */
package com.soltaria.waving.alien.manager.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.ProxyMainActivityTest;
import com.soltaria.cn.account.AccountConst;
import com.soltaria.cn.wxapi.WXEntryActivity;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.main.MainActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class WxLoginActivityTest extends AppTest {
    /** The signing certificate the WeChat SDK accepts for com.tencent.mm (WXApiImplComm). */
    private static final String WECHAT_SIGNATURE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    /** WeChat as installed on a phone: the package the SDK looks for, with its signature. */
    private void installWeChat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_SIGNATURE)};
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    /** WeChat's answer to an auth request, sent through the SDK's own channel to <package>.wxapi.WXEntryActivity. */
    public static Intent weChatAnswers(Application app, String code) {
        return weChatAnswers(app, code, BaseResp.ErrCode.ERR_OK);
    }

    /**
     * Packs a SendAuth response into a bundle with the token key the channel carries. It sends the
     * bundle to this app's package with a content URI naming the app id, then takes the activity
     * the SDK started back from the shadow.
     */
    private static Intent weChatAnswers(Application app, String code, int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=" + AccountConst.WECHAT_APP_ID;
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void weChatLoginWithAnInviteCodeOpensMain() {
        JSONObject inviter = server.userFor("device:inviter");
        WxLoginActivity activity = Robolectric.buildActivity(WxLoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.wxLoginInvCode)).setText(inviter.getString("userNo"));

        activity.findViewById(R.id.wxLoginBtn).performClick();
        // The first press, before WeChat is installed, only shows a toast.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());

        installWeChat();
        activity.findViewById(R.id.wxLoginBtn).performClick();
        Intent toWeChat = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // The auth request must ask for the snsapi_userinfo scope.
        assertEquals("snsapi_userinfo", toWeChat.getStringExtra("_wxapi_sendauth_req_scope"));

        Intent answer = weChatAnswers(app, "wx-auth-code-1");
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        // WXEntryActivity is already finishing right after setup, while the sign-in screen
        // finishes later and so is awaited.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
        waitFor(activity::isFinishing);

        Map<String, String> sent = ProxyMainActivityTest.request(server, "api/user/appWxLogin");
        assertEquals("wx-auth-code-1", sent.get("code"));
        assertEquals("Android", sent.get("system"));
        // userFor, keyed by the auth code, finds the user the server created from this sign-in.
        JSONObject user = server.userFor("wx:wx-auth-code-1");
        assertEquals(inviter.getString("id"), user.getString("invitedBy"));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCancelledAuthLogsNobodyIn() {
        installWeChat();
        ActivityController<WxLoginActivity> controller = Robolectric.buildActivity(WxLoginActivity.class).setup();
        controller.get().findViewById(R.id.wxLoginBtn).performClick();
        // A cancelled answer carries ERR_USER_CANCEL and no code.
        Robolectric.buildActivity(WXEntryActivity.class, weChatAnswers(app, null, BaseResp.ErrCode.ERR_USER_CANCEL)).setup();
        // Idling runs any work the reply posted, so the check that no sign-in request was sent
        // comes after that work had its chance.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ProxyMainActivityTest.request(server, "api/user/appWxLogin"));
        assertFalse(controller.get().isFinishing());
        controller.destroy(); // it still waits for WeChat's answer: stop listening
    }
}
