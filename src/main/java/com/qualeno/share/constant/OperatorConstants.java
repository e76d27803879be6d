/*
 * Builds the entries for the share dialogs' grids. A static list of platform entries is filled
 * once at class load from the DEFAULT_PLATFORMS bit mask. addUmengShareList and
 * addUmengShareListWithout then attach a Bundle and a click handler that shares the Bundle's
 * parcelled entity to the entry's platform. The copy-link, browser and custom-operation helpers
 * instead create a new entry on each call and read targetUrl or imgRes from the same Bundle. The
 * platform entries are shared and mutable, so each call rewires them for every holder of the list.
 */
package com.qualeno.share.constant;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.qualeno.share.CustomShareListener;
import com.qualeno.share.MoreOperationEntity;
import com.qualeno.share.R;
import com.qualeno.share.ShareEntity;
import com.qualeno.share.UmengShareConfig;
import com.qualeno.share.UmengSocialHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class OperatorConstants {

    /**
     * One list shared by all dialogs. Its order, fixed by the checks below, is the order of the
     * share grid.
     */
    public static List<MoreOperationEntity> moreOperationEntities = new ArrayList<>();

    static {
        // A platform is included when its bit is set in DEFAULT_PLATFORMS. For example, a mask
        // holding only the WEIXIN and QQ bits yields two entries, with WEIXIN first.
        if ((UmengShareConfig.DEFAULT_PLATFORMS & UmengShareConfig.SHARE_MEDIA.WEIXIN) > 0) {
            moreOperationEntities.add(new MoreOperationEntity("微信好友", R.drawable.share_weixin, SHARE_MEDIA.WEIXIN));
        }
        if ((UmengShareConfig.DEFAULT_PLATFORMS & UmengShareConfig.SHARE_MEDIA.WEIXIN_CIRCLE) > 0) {
            moreOperationEntities.add(new MoreOperationEntity("朋友圈", R.drawable.share_weixin_cycle, SHARE_MEDIA.WEIXIN_CIRCLE));
        }
        if ((UmengShareConfig.DEFAULT_PLATFORMS & UmengShareConfig.SHARE_MEDIA.QQ) > 0) {
            moreOperationEntities.add(new MoreOperationEntity("QQ", R.drawable.share_qq, SHARE_MEDIA.QQ));
        }
        if ((UmengShareConfig.DEFAULT_PLATFORMS & UmengShareConfig.SHARE_MEDIA.SINA) > 0) {
            moreOperationEntities.add(new MoreOperationEntity("新浪微博", R.drawable.share_sina, SHARE_MEDIA.SINA));
        }
        if ((UmengShareConfig.DEFAULT_PLATFORMS & UmengShareConfig.SHARE_MEDIA.EVERNOTE) > 0) {
            moreOperationEntities.add(new MoreOperationEntity("印象笔记", R.drawable.share_evernote, SHARE_MEDIA.EVERNOTE));
        }
        if ((UmengShareConfig.DEFAULT_PLATFORMS & UmengShareConfig.SHARE_MEDIA.FACEBOOK) > 0) {
            moreOperationEntities.add(new MoreOperationEntity("facebook", R.drawable.share_facebook, SHARE_MEDIA.FACEBOOK));
        }
        if ((UmengShareConfig.DEFAULT_PLATFORMS & UmengShareConfig.SHARE_MEDIA.EMAIL) > 0) {
            moreOperationEntities.add(new MoreOperationEntity("邮件", R.drawable.share_email, SHARE_MEDIA.EMAIL));
        }
        if ((UmengShareConfig.DEFAULT_PLATFORMS & UmengShareConfig.SHARE_MEDIA.SMS) > 0) {
            moreOperationEntities.add(new MoreOperationEntity("信息", R.drawable.share_sms, SHARE_MEDIA.SMS));
        }
    }

    public static List<MoreOperationEntity> addUmengShareList(final Activity context,
                                                              final Bundle bundle,
                                                              final UMShareListener listener) {
        // Returns the shared static list itself, not a copy, after giving every entry this bundle
        // and a click handler.
        for (final MoreOperationEntity entity : moreOperationEntities) {
            entity.setBundle(bundle);
            // Read once per entry and captured by the click, so putting a different entity into
            // the bundle later does not reach an entry that is already wired.
            final ShareEntity shareEntity = bundle.getParcelable("shareEntity");
            entity.setOnClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null listener is replaced by a new CustomShareListener on each click, so
                    // callers may pass null.
                    UMShareListener listener2 = listener != null ? listener : new CustomShareListener(context);
                    UmengSocialHelper.startShare(context, shareEntity, entity.share_media, listener2);
                }
            });

        }
        return moreOperationEntities;
    }

    public static List<MoreOperationEntity> addUmengShareListWithout(final Activity context, final Bundle bundle, SHARE_MEDIA... removeItems) {
        // With nothing to remove this behaves exactly like addUmengShareList with no listener,
        // including returning the shared list.
        if (removeItems == null || removeItems.length == 0) {
            return addUmengShareList(context, bundle, null);
        }
        // A CopyOnWriteArrayList iterates over a snapshot, so removing inside the loop below
        // neither skips entries nor throws ConcurrentModificationException. The static list keeps
        // all its entries.
        List<MoreOperationEntity> list = new CopyOnWriteArrayList<>();
        list.addAll(moreOperationEntities);
        // removed entries are skipped so the shared entities keep their previous setup
        outer:
        for (final MoreOperationEntity entity : list) {
            for (SHARE_MEDIA sm : removeItems) {
                if (entity.share_media == sm) {
                    list.remove(entity);
                    continue outer;
                }
            }

            entity.setBundle(bundle);
            final ShareEntity shareEntity = bundle.getParcelable("shareEntity");
            entity.setOnClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This method takes no listener parameter, so each click builds its own
                    // CustomShareListener.
                    UmengSocialHelper.startShare(context, shareEntity, entity.share_media, new CustomShareListener(context));
                }
            });
        }

        return list;
    }

    public static MoreOperationEntity addOpenWithBrowser(final Context context, final Bundle bundle) {
        return new MoreOperationEntity("浏览器", R.drawable.operation_browser, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent action = new Intent();
                    action.setAction(Intent.ACTION_VIEW);
                    // Any exception thrown while starting the view intent, such as when no
                    // activity handles the URL, is printed, and the tap then does nothing more.
                    action.setData(Uri.parse(bundle.getString("targetUrl")));
                    context.startActivity(action);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });
    }

    public static MoreOperationEntity addCloneUrl(Context context, final Bundle bundle) {
        return new MoreOperationEntity("复制链接", R.drawable.operation_copy, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets the clipboard from the clicked view's context and copies the Bundle's
                // targetUrl as plain text.
                ClipboardManager clipboardManager =
                        (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(bundle.getString("targetUrl"));
                Toast.makeText(v.getContext(), "链接已复制到剪贴板", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static MoreOperationEntity addOperation(Context context, String name, final Bundle bundle, final View.OnClickListener listener) {
        // Every custom operation gets the icon stored under imgRes, which UmengSocialHelper sets
        // to its default share drawable. If the key is missing, getInt yields 0.
        return new MoreOperationEntity(name, bundle.getInt("imgRes"), listener);
    }
}
