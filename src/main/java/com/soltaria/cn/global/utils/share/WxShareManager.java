/*
 * Turns a list of file paths into file uris and starts a share intent, aimed either at a WeChat
 * activity or at the system chooser. Paths are filtered first, and if none are left a toast shows
 * and nothing starts. One uri is sent with ACTION_SEND and several with ACTION_SEND_MULTIPLE. No
 * pictures, WeChat not installed, or a target activity that cannot be found all end with a toast
 * and a false result.
 */
package com.soltaria.cn.global.utils.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.qualeno.helper.utils.snack.MToastHelper;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands local pictures to WeChat's own share screens as file uris (the app lifts the VM policy so
 * file:// uris may leave it). WeChat drops text sent to a friend, so callers copy the text to the
 * clipboard first; Moments takes it as the caption.
 */
public class WxShareManager {

    /**
     * The package and activity class names of WeChat's share screens, used to build an explicit
     * component.
     */
    private static final String WX_PACKAGE = "com.tencent.mm";
    private static final String WX_FRIEND_UI = "com.tencent.mm.ui.tools.ShareImgUI";
    private static final String WX_TIMELINE_UI = "com.tencent.mm.ui.tools.ShareToTimeLineUI";

    private final Activity activity;

    public WxShareManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * mode 0 and 3 (a batch) go to a WeChat friend, 1 to Moments, 2 to the system chooser. Paths
     * that are empty or not on disk are left out. True once the share screen has been started.
     */
    public boolean setShareImage(int mode, List<String> paths, String text) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (paths != null) {
            for (String path : paths) {
                // e.g. three paths with one file missing leave two uris, so the multiple-send
                // intent is used.
                if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                    uris.add(Uri.fromFile(new File(path)));
                }
            }
        }
        if (uris.isEmpty()) {
            MToastHelper.showToast("分享错误");
            return false;
        }
        Intent intent;
        if (uris.size() == 1) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        intent.setType("image/*");
        // Grants the receiver read access to the attached uris.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (mode == 2) {
            // The chooser path carries the text as EXTRA_TEXT and skips the WeChat install check.
            intent.putExtra(Intent.EXTRA_TEXT, text);
            intent = Intent.createChooser(intent, "分享到");
        } else {
            // Direct WeChat targets are first checked through UMShareAPI's install check.
            if (!UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.WEIXIN)) {
                MToastHelper.showToast("请先安装微信");
                return false;
            }
            // Mode 1 targets the timeline screen; every other mode that reaches here, including 0
            // and 3, targets the friend screen.
            intent.setComponent(new ComponentName(WX_PACKAGE, mode == 1 ? WX_TIMELINE_UI : WX_FRIEND_UI));
            if (mode == 1) {
                // Only the Moments screen gets the text, through the "Kdescription" extra; the
                // friend screen gets none.
                intent.putExtra("Kdescription", text);
            }
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            MToastHelper.showToast("请先安装微信");
            return false;
        }
        return true;
    }
}
