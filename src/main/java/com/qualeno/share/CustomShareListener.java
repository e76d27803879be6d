/*
 * Reports share progress to the user as short toasts for start, success and cancel, and passes a
 * failure's message to ParseErrorUtil.showErrorMsgs. The Context given to the constructor is kept
 * and used by every later callback.
 */
package com.qualeno.share;

import android.content.Context;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.qualeno.share.util.ParseErrorUtil;

public class CustomShareListener implements UMShareListener {
    private Context context;

    public CustomShareListener(Context context) {
        this.context = context;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        Toast.makeText(context,
                "正在分享，请稍等", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        Toast.makeText(context,
                "分享成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Passes only the throwable's message text, which can be null, and does not pass the
        // platform.
        ParseErrorUtil.showErrorMsgs(context,throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(context,
                "分享取消", Toast.LENGTH_SHORT).show();
    }
}
