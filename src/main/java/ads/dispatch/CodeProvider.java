/*
 * Host services for ad and web code. User, channel, device and token values come from the
 * AdManager2 singleton. Web paths are resolved against ServerConfig's base URL and opened in an
 * external browser, while sharing, app launch and downloads go through platform intents and
 * services. Most open methods funnel into openWebPage, which drops a null activity or empty url
 * and then calls getPageUrl and openBrowser. Keys saved here share the default MMKV store with
 * AdInfoUtil.
 */
package ads.dispatch;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.URLUtil;

import com.tencent.mmkv.MMKV;

import app.ads.AdManager2;
import app.ads.core.api.model.AdConfig2.AdConfigModel;
import app.config.ServerConfig;

/**
 * 宿主能力：用户、渠道、网页与分享、本地数据、日志
 */
public class CodeProvider {
    public static String getUserId() {
        return AdManager2.getInstance().getUserId();
    }

    public static void openBrowser(Activity activity, String url) {
        // Uri.parse does not validate, so a malformed url reaches startActivity, which throws
        // ActivityNotFoundException when no app handles it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static void sendLog(String message) {
        Log.i(CodeProvider.class.getSimpleName(), message);
    }

    public static String getChannelCode() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    /**
     * 用户已登录（有 token）
     */
    public static boolean isGranted() {
        // Only a null or empty token counts as logged out; the token is not checked further.
        return !TextUtils.isEmpty(AdManager2.getInstance().getToken());
    }

    /**
     * 非 http 开头的路径拼接基础地址
     */
    public static String getPageUrl(Activity activity, String path) {
        // Null or empty comes back unchanged, and any string starting with http, https included,
        // is used as is; e.g. "/a" becomes the base URL followed by "/a".
        if (TextUtils.isEmpty(path) || path.startsWith("http")) {
            return path;
        }
        // No slash is inserted, so path and base URL must agree on the separator.
        return ServerConfig.getBaseUrl() + path;
    }

    public static void openWebPage(Activity activity, String url, String title) {
        // A null activity or empty url does nothing, so callers need no checks of their own.
        if (activity != null && !TextUtils.isEmpty(url)) {
            openBrowser(activity, getPageUrl(activity, url));
        }
    }

    public static void openPage(Activity activity, String page) {
        openWebPage(activity, page, null);
    }

    /**
     * 动作码：打开对应的网页
     */
    public static void handleActionCode(int code, String url, String title, Activity activity) {
        openWebPage(activity, url, title);
    }

    /**
     * 弹窗：打开内容给出的页面
     */
    public static void openNotifyCode(int type, String nonce, Activity activity, String content) {
        openWebPage(activity, content, null);
    }

    public static void openShare(Activity activity, String url, String title, String text, String extra) {
        // Argument order differs: url, title, text here become title, text, url for
        // openShareIntent.
        openShareIntent(activity, title, text, url);
    }

    public static void openShareIntent(Activity activity, String title, String text, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // Text "Hi" and url "u" give Hi, a line break, then u; with empty text the body is the url
        // alone.
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(text) ? url : text + "\n" + url);
        // The chooser is shown every time, titled with title.
        activity.startActivity(Intent.createChooser(intent, title));
    }

    public static void saveData(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 网页保存过的参数
     */
    public static String getUrlParam(String key) {
        // Returns "" for a missing key; saveData and AdInfoUtil.writeStoredData write to this same
        // default store.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static String getMemberId() {
        // Same value as getUserId and getCode.
        return AdManager2.getInstance().getUserId();
    }

    public static String getToken() {
        return AdManager2.getInstance().getToken();
    }

    public static boolean isInstalled(Activity activity, String packageName, String action) {
        try {
            // Only the package lookup decides; a missing package throws and gives false.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openInnerUrl(Activity activity, String url, String actionId, String taskId) {
        openWebPage(activity, url, null);
    }

    /**
     * 插件：参数是应用包名，装了就打开
     */
    public static void launchPlugin(Activity activity, String params) {
        // Null when the package is not installed or has no launcher activity, and then nothing
        // happens.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(params);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * 弹窗广告：打开参数给出的页面
     */
    public static void openPopAdWindow(Activity activity, String params) {
        openWebPage(activity, params, null);
    }

    public static void popAdWindowFinish(String params) {
        // Only logs the params at info level.
        sendLog(params);
    }

    public static void openX5InnerUrl(Activity activity, String url, String actionId, String taskId) {
        openWebPage(activity, url, null);
    }

    /**
     * 网页参数加上设备与会话字段并签名
     */
    public static String sign(String params) {
        // Text that is not valid JSON yields "", since buildRequestJson then has no object to
        // return.
        return RequestParams.buildRequestJson(params);
    }

    /**
     * 交给系统下载管理器下载到下载目录
     */
    public static void startDownload(Activity activity, String url, String userAgent, String contentDisposition, String mimeType) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.addRequestHeader("User-Agent", userAgent);
        request.setMimeType(mimeType);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file name is guessed from the url, content disposition and MIME type; the file lands
        // in the public Downloads folder and the notification stays after completion.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType));
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Queues and returns at once; progress shows in the system notification.
        manager.enqueue(request);
    }

    /**
     * 服务端配置强制按瀑布流顺序时，不换用其他渠道补位
     */
    public static boolean isBackupDisabled() {
        AdConfigModel config = AdManager2.getInstance().getConfig();
        // A missing config leaves backup enabled; any positive value, not only 1, disables it.
        return config != null && config.getIsForceWaterfall() > 0;
    }

    /**
     * 视频广告上浮层显示的用户编号
     */
    public static String getCode() {
        return getUserId();
    }
}
