/*
 * Static helpers for ad code: they check ad slots, strings and URLs, read device ids and network
 * state, style the status bar, look up and install packages, and keep key-value data in the
 * default MMKV store. Many methods are aliases that forward to one worker. The three status-bar
 * names forward to showSplashAd, the sdk-name pair to resolveSdkName, and the device-id getters to
 * getAdId, so changing the worker changes every alias. isNetworkReady and isEnabled read the
 * AdManager2 singleton rather than a passed context.
 */
package ads.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;

import app.ads.AdManager2;
import app.ads.core.api.model.AdConfig2;
import app.ads.core.api.model.AdSlotInfo;
import callback.ResultListener;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;

/**
 * 广告参数检查与设备信息
 */
public class AdInfoUtil {
    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isBlank(String str) {
        // Unlike isEmpty, a string of only whitespace counts as blank; e.g. "  " is blank but not
        // empty.
        return str == null || str.trim().isEmpty();
    }

    /**
     * 只有调试包且已登记 key 时才允许走系统代理
     */
    public static boolean isAllowed(Context context, String sdkKey) {
        // A null context or empty key gives false before the flags are read, and a build with the
        // debuggable bit clear gives false whatever the key.
        return context != null && !isEmpty(sdkKey)
                && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isEmptyUrl(String url) {
        return TextUtils.isEmpty(url);
    }

    /**
     * 广告位 id 与渠道都有值
     */
    public static boolean isValid(AdSlotInfo ad) {
        return ad != null && !isEmpty(ad.getAdId()) && !isEmpty(ad.getChannel());
    }

    public static boolean isValid(String value) {
        return !isBlank(value);
    }

    public static boolean isValidUrl(String url) {
        // Null is rejected first because the matcher would throw on it; the whole string must
        // match the platform web URL pattern, not just contain one.
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 聚合返回的广告来源：自定义 adn 名称优先
     */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        // A null or "" custom name falls back to sdkName; e.g. ("a", "b") gives "b" and ("a", "")
        // gives "a".
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String buildSdkName(String sdkName, String customSdkName) {
        // Forwards to resolveSdkName, as resolvePlatform does, so all three names return the same
        // value.
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /**
     * oaid 为空或全为 0（受限设备返回的值）时无效
     */
    public static boolean isInvalidOaid(String oaid) {
        // isBlank runs first so replace is never called on null; a value made only of zeros and
        // dashes is empty after both replaces, e.g. "0-0" is invalid while "0a" is valid.
        return isBlank(oaid) || oaid.replace("0", "").replace("-", "").isEmpty();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isNetworkReady() {
        // Uses the context held by AdManager2, so this returns false until that singleton has one.
        Context context = AdManager2.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both end as not connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getCarrierName(Context context) {
        // Needs a non-null context, unlike getAdId; returns null when the telephony service is
        // absent.
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getNetworkOperatorName();
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 设备标识
     */
    public static String getAdId(Context context) {
        // A null context gives null instead of a crash; getInfo and getPublisherDid forward here,
        // so all three return the Android id.
        return context == null ? null : getAndroidId(context);
    }

    public static String getInfo(Context context) {
        return getAdId(context);
    }

    public static String getImei(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // Without the needed permission getImei throws SecurityException, and that case
            // returns null, as a missing service does.
            return manager == null ? null : manager.getImei();
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * 状态栏样式：是否让内容延伸到状态栏下、状态栏颜色、是否用深色图标
     */
    public static void showSplashAd(Activity activity, boolean penetrable, String color, boolean dark) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // Starts from the current visibility flags so bits set elsewhere are kept; only the bits
        // below change.
        int flags = decorView.getSystemUiVisibility();
        if (penetrable) {
            // false only skips adding the layout flags; it does not clear ones already set.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // dark sets the light-status-bar flag, which draws dark icons; false clears it.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(flags);
        // The window must draw its own bar background, or setStatusBarColor has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (!isEmpty(color)) {
            // An empty color keeps the current bar color; a string parseColor can't read, e.g.
            // "#12", throws IllegalArgumentException.
            window.setStatusBarColor(Color.parseColor(color));
        }
    }

    /**
     * 应用已安装时回调 1，否则回调 0
     */
    public static void checkInstall(Context context, String packageName, ResultListener listener) {
        int result;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            result = 1;
        } catch (PackageManager.NameNotFoundException e) {
            result = 0;
        }
        // The listener is called once, synchronously on the caller's thread.
        listener.onResult(result);
    }

    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        // Forwards to showSplashAd with the same arguments, as setStatusBarStyle and
        // applyStatusBar do.
        showSplashAd(activity, penetrable, color, dark);
    }

    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        showSplashAd(activity, penetrable, color, dark);
    }

    public static void applyStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        showSplashAd(activity, penetrable, color, dark);
    }

    public static String getPublisherDid(Context context) {
        return getAdId(context);
    }

    /**
     * 广告整体开关
     */
    public static boolean isEnabled() {
        // Read from the singleton on each call; isAvailable and isTipEnabled forward here, so they
        // always agree.
        return AdManager2.getInstance().isEnabled();
    }

    public static boolean isAvailable() {
        return isEnabled();
    }

    /**
     * 网页保存的数据
     */
    public static String readStoredData(String key) {
        // A missing key returns "", not null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void writeStoredData(String key, String value) {
        // Same default store as CodeProvider.saveData and getUrlParam, so keys written here are
        // visible there.
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeStoredData(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * TopOn 返回的广告来源编号：有编号时以编号文字作平台标识，没有（0 或负数）时为空
     */
    public static String normalizeFirmId(int firmId) {
        // e.g. 15 gives "15", while 0 or -1 gives "".
        return firmId > 0 ? String.valueOf(firmId) : "";
    }

    /**
     * 聚合没有给出来源（空白或 unknown）
     */
    public static boolean isUnknownSdk(String sdkName) {
        // Trimming before the compare makes " Unknown " match too; isBlank runs first so trim
        // never sees null.
        return isBlank(sdkName) || "unknown".equalsIgnoreCase(sdkName.trim());
    }

    /**
     * 上报用的广告类型标识
     */
    public static String typeName(int type) {
        // Plain decimal text of the int, e.g. 3 gives "3".
        return String.valueOf(type);
    }

    public static boolean isSupported(AdSlotInfo ad) {
        // Same check as isValid: slot id and channel both non-empty.
        return isValid(ad);
    }

    public static boolean isTipEnabled() {
        return isEnabled();
    }

    /**
     * X5 内核未加载、页面用系统 WebView 内核时，老系统要给内部的系统 WebView 设置 client
     */
    public static boolean needsWebViewFix() {
        // Depends only on the X5 init state; no system version is read here.
        return !QbSdk.isTbsCoreInited();
    }

    /**
     * 安装下载好的 apk
     */
    public static void install(Context context, String path, String authority) {
        File file = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets a non-activity context start the installer; the read grant lets it open a
        // content uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A null authority gives a file uri; otherwise FileProvider needs that authority declared
        // with a path covering the file, or it throws IllegalArgumentException.
        Uri uri = authority == null ? Uri.fromFile(file) : FileProvider.getUriForFile(context, authority, file);
        // The apk MIME type routes the intent to the package installer.
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
