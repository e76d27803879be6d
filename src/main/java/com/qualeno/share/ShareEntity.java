/*
 * Holds the title, text, link and image sources of one share and performs it through Umeng's
 * ShareAction. Sina Weibo gets an image plus composed text. Other platforms get a web card filled
 * with UmengShareConfig defaults, or just an image when isSharePic is set. Instances come from
 * ShareEntityBuilder or a Parcel, and getUmImage picks one image source by a fixed priority for
 * every platform.
 */
package com.qualeno.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShareEntity implements Parcelable {
    public String shareTitle;
    public String shareContent;
    public String imageUrl;
    public String targetUrl;
    public Bitmap imageBitmap;
    public int imgRes;
    /**
     * 是否是分享图片
     */
    public boolean isSharePic;
    /**
     * 新浪微博文案中的来源描述
     */
    public String sinaDesc;
    /**
     * 图片分享路径
     */
    public String imgPath;

    protected ShareEntity() {
    }

    /**
     * Keeps the link only when its scheme contains "http", so http and https pass. An empty value,
     * a scheme-less path or an ftp link is ignored, and any earlier targetUrl stays.
     */
    public void setTargetUrl(String targetUrl) {
        if (TextUtils.isEmpty(targetUrl)) {
            return;
        } else {
            Uri uri = Uri.parse(targetUrl);
            String scheme = uri.getScheme();
            if (!TextUtils.isEmpty(scheme) && scheme.contains("http")) {
                 this.targetUrl = targetUrl;
            }
        }
    }

    private String parseSuffix(String shareimgdge) {
        String imgSuffix = "";
        String pattern = "\\S*[?]\\S*";

        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(shareimgdge);

        String[] split = shareimgdge.toString().split("/");
        String s = split[split.length - 1];
        try {
            if (m.find()) {
                imgSuffix = s.split("\\?")[0].split("\\.")[1];
            } else {
                imgSuffix = s.split("\\.")[1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return imgSuffix;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shareTitle);
        dest.writeString(this.shareContent);
        dest.writeString(this.imageUrl);
        dest.writeString(this.targetUrl);
        dest.writeParcelable(this.imageBitmap, flags);
        dest.writeInt(this.imgRes);
        dest.writeString(this.imgPath);
        dest.writeByte(this.isSharePic ? (byte) 1 : (byte) 0);
        dest.writeString(this.sinaDesc);
    }

    /**
     * Assigns targetUrl directly, skipping setTargetUrl's scheme check.
     */
    protected ShareEntity(Parcel in) {
        this.shareTitle = in.readString();
        this.shareContent = in.readString();
        this.imageUrl = in.readString();
        this.targetUrl = in.readString();
        this.imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        this.imgRes = in.readInt();
        this.imgPath = in.readString();
        this.isSharePic = in.readByte() != 0;
        this.sinaDesc = in.readString();
    }

    public static final Parcelable.Creator<ShareEntity> CREATOR = new Parcelable.Creator<ShareEntity>() {
        @Override
        public ShareEntity createFromParcel(Parcel source) {
            return new ShareEntity(source);
        }

        @Override
        public ShareEntity[] newArray(int size) {
            return new ShareEntity[size];
        }
    };

    /**
     * The image is built first for every platform, and the listener gets Umeng's callbacks once
     * action.share() runs at the end.
     */
    public void share(Activity activity, SHARE_MEDIA share_media, UMShareListener listener) {
        UMImage image = getUmImage(activity);
        ShareAction action = new ShareAction(activity).setPlatform(share_media);
        // Sina Weibo gets no web card: the link goes inside the text from getShareText, and the
        // default title, link and content are not applied.
        if (SHARE_MEDIA.SINA == share_media) {
            action.withMedia(image);
            action.withText(getShareText());
            action.setCallback(listener);
        } else {
            if (!isSharePic) {
                // Empty fields fall back to UmengShareConfig defaults. A supplied link gets ivk=1
                // appended, while the default URL is used as it stands.
                String targetUrl = TextUtils.isEmpty(this.targetUrl) ? UmengShareConfig.DEFAULT_URL : getTargetUrl(this.targetUrl);
                String shareTitle = TextUtils.isEmpty(this.shareTitle) ? UmengShareConfig.DEFAULT_TITLE : this.shareTitle;
                String shareContent = TextUtils.isEmpty(this.shareContent) ? UmengShareConfig.DEFAULT_CONTENT : this.shareContent;
                UMWeb web = new UMWeb(targetUrl);
                web.setTitle(shareTitle);
                web.setThumb(image);
                web.setDescription(shareContent);
                action.withText(shareContent).withMedia(web).setCallback(listener);
            } else {
                // In picture mode the image uses a second, separately built image of the same
                // source as its thumbnail.
                image.setThumb(getUmImage(activity));
                action.withMedia(image);
                action.setCallback(listener);
            }

        }
        action.share();
    }

    /**
     * 获取ShareAction中的Image
     */
    @NonNull
    private UMImage getUmImage(Activity activity) {
        // The priority is a local file path, then a Bitmap, then an image URL, then imgRes, and
        // the bundled default icon when imgRes is 0. For example, with both imgPath and imageUrl
        // set, only the file is used. The method never returns null.
        UMImage image;
        if (!TextUtils.isEmpty(imgPath)) {
            image = new UMImage(activity, new File(imgPath));
        } else if (!TextUtils.isEmpty(imageUrl) || imageBitmap != null) {
            if (imageBitmap != null) {
                image = new UMImage(activity, imageBitmap);
            } else
                image = new UMImage(activity, imageUrl);
        } else {
            if (imgRes == 0)
                image = new UMImage(activity, UmengShareConfig.DEFAULT_SHARE_ICON_ID);
            else
                image = new UMImage(activity, imgRes);
        }
        return image;
    }

    /**
     * 给链接追加 ivk=1 参数（已以 ivk=1 结尾时原样返回）
     */
    private static String getTargetUrl(String targetUrl) {
        // Only the ending is checked: a link ending in /p becomes /p?ivk=1, and /p?x=2 becomes
        // /p?x=2&ivk=1. A link with ivk=1 elsewhere in it still gets a second one.
        if (!TextUtils.isEmpty(targetUrl) && !targetUrl.endsWith("ivk=1")) {
            return Uri.parse(targetUrl).buildUpon().appendQueryParameter("ivk", "1").toString();
        }
        return targetUrl;
    }

    private String getShareText() {
        StringBuilder stringBuilder = new StringBuilder();
        if (!isSharePic) {
            String shareTitle = this.shareTitle;
            if (!TextUtils.isEmpty(shareTitle)) {
                // Titles over 60 characters are cut to their first 57 characters plus three dots,
                // giving exactly 60. An 80-character title keeps only characters 0 to 56.
                stringBuilder.append(shareTitle.length() > 60 ? shareTitle.substring(0, 57) + "..." : shareTitle);
            }
            if (!TextUtils.isEmpty(this.targetUrl)) {
                stringBuilder.append(" 更多内容详见：");
                // Uses the stored link as it is, without the ivk=1 the web-card path adds.
                stringBuilder.append(targetUrl);
            }
        }
        // This attribution tail is added in picture mode too, where it is the whole text. When
        // sinaDesc is set, it replaces the fixed download label before the download URL.
        stringBuilder.append(" @");
        stringBuilder.append(UmengShareConfig.DEFAULT_APP_NAME);
        if (TextUtils.isEmpty(sinaDesc)) {
            stringBuilder.append(" 下载客户端：");
        } else {
            stringBuilder.append(" ");
            stringBuilder.append(sinaDesc);
            stringBuilder.append(":");
        }
        stringBuilder.append(UmengShareConfig.DEFAULT_DOWNLOAD_URL);
        return stringBuilder.toString();
    }
}
