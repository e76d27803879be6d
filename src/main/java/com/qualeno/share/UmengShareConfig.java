/*
 * Supplies the fallback title, content, link, icon and app name for ShareEntity. It also defines
 * platform bit flags, which are combined into DEFAULT_PLATFORMS.
 */
package com.qualeno.share;

public class UmengShareConfig {
    public static String DEFAULT_URL = "http://news.example";
    public static String DEFAULT_TITLE = "财经快报，最优秀的财经app，推荐给你。";
    public static int DEFAULT_SHARE_ICON_ID = R.drawable.default_share;
    public static String DEFAULT_CONTENT = "财经快报";
    public static String DEFAULT_APP_NAME = "财经快报APP";
    public static String DEFAULT_DOWNLOAD_URL = "http://activity.news.example/app/index.html";

    public static int DEFAULT_PLATFORMS;


    static {
        // Reading SHARE_MEDIA.i initialises the nested class first, and each of its eight flags
        // advances i. So i is 8 and DEFAULT_PLATFORMS is 2^8 - 1 = 255, with every flag set;
        // adding a flag widens this mask.
        DEFAULT_PLATFORMS = (int) Math.pow(2, SHARE_MEDIA.i) - 1;
    }

    /**
     * These int flags are separate from Umeng's SHARE_MEDIA enum used in ShareEntity: SMS is 1,
     * EMAIL is 2, and so on up to FACEBOOK at 128.
     */
    public static class SHARE_MEDIA {
        private static int i = 0;

        public static final int SMS = 1 << i++;            // 短信

        public static final int EMAIL = 1 << i++;          // 邮件

        public static final int SINA = 1 << i++;          // 新浪微博

        public static final int QQ = 1 << i++;             // QQ好友

        public static final int WEIXIN = 1 << i++;        // 微信好友

        public static final int WEIXIN_CIRCLE = 1 << i++; // 微信朋友圈

        public static final int EVERNOTE = 1 << i++;      // 印象笔记

        public static final int FACEBOOK = 1 << i++;
    }
}
