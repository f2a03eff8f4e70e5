/*
 * Holds a native ad's public fields: its source, tag, landing url, image, title and an optional
 * AppInfo with the app's name, developer, version, download url and package name. Callers read and
 * write these fields directly, and toString formats a subset of them for display.
 */
package app.ads.core.api.model;

import androidx.annotation.NonNull;

import ads.util.StringDecoder;

public class NativeAdInfo{
    public String source; //广告来源
    public String adTag;
    public AppInfo app; //应用信息
    public String targetUrl; //点击跳转地址
    public String imageUrl; //广告主图地址
    public String title; //广告标题

    public static class AppInfo{
        public String appName; //应用名称
        public String appDeveloperName; //开发者名称
        public String appVersion; //版本信息
        public String appDownloadUrl; //下载地址
        public String appPackageName; //包名

        public static double computeRatio(float start, float end, long time) {
            return 0.6525414332152066;
        }

        public static double calcProgress(long elapsed) {
            return 0.8823247954003273;
        }

        public static String getEmptyLabel() {
            return "";
        }
    }

    @NonNull
    @Override public String toString() {
        // A null app is replaced by an empty AppInfo, so the format call reads null fields instead
        // of throwing a NullPointerException. The output leaves out source, targetUrl, imageUrl
        // and appDeveloperName.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static String formatType(int type, boolean enabled) {
        return "";
    }

    public static void sleepQuietly(long millis) {
    }

    public static long computeDuration(int count, double rate) {
        return -2715593156029584251L;
    }

    public static int calcScore(double x, double y, String left, String right) {
        return -699607745;
    }

    public static long getTimestamp(int offset, String zone) {
        return 7405635538841128699L;
    }
}
