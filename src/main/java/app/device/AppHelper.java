/*
 * Gathers static entry points that forward to the AdManager2 singleton, CodeProvider, AdInfoUtil,
 * AdDispatcher and WindowInsetsHelper. Several getters read the shared AdManager2 config first and
 * fall back when it is missing or zero: turn counts go to LocalTurns, the token to the default
 * MMKV store, and register days to the config's day field. buildRequestParams merges device and
 * network details into caller JSON before wrapping it. The open methods start activities and pass
 * their data as intent extras.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdLauncher;
import ads.SignedAdRequester;
import ads.dispatch.AdInfoUtil;
import ads.dispatch.AdDispatcher;
import ads.dispatch.CodeProvider;
import app.util.ScreenUtils;
import ads.dispatch.JsonUtils;
import ads.dispatch.NetworkUtils;
import ads.dispatch.RequestParams;
import ads.dispatch.LocalTurns;
import ads.sdk.DialogAdLoader;
import ads.sdk.ReportDialog;
import ads.util.StringDecoder;
import app.ads.AdManager2;
import app.network2.UrlValidator;
import callback.RefreshEvent;
import callback.ResultListener;
import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdConfig2;
import rjv1.rpk7.eeakq9.bwluqxtfl6.alcobfek3.dvslstreh3.AdEventReport;
import app.core.sdk.ads.data.model.PopWindowInfo;
import app.ads.dialog.AdLaunchActivity;
import ads.popup.PackRewardPopActivity;
import report.ReportInfo;
import screen.WindowInsetsHelper;

public class AppHelper {
    /**
     * Stores the listener on the process-wide AdManager2 singleton, so every caller of this helper
     * shares it.
     */
    public static void setListener(RefreshEvent listener) {
        AdManager2.getInstance().setListener(listener);
    }

    /**
     * Prefers the turn from the AdManager2 config, and a missing config or a turn of 0 both fall
     * through to LocalTurns with default 0. For example, a config holding 5 returns 5, while a
     * null config returns whatever LocalTurns resolves.
     */
    public static int getTurnCount() {
        int turn = 0;

        if (AdManager2.getInstance().getConfig() != null) {
            turn = AdManager2.getInstance().getConfig().getTurn();
        }
        if (turn == 0) {
            turn = LocalTurns.resolveTurn(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn;

    }

    /**
     * Converts the manager's ready flag into 1 or 0 for callers that expect an int flag;
     * isAdEnabled below does the same with the enabled flag.
     */
    public static int getAdSwitch() {
        return (AdManager2.getInstance().isReady()) ? 1 : 0;
    }

    public static int isAdEnabled() {
        return (AdManager2.getInstance().isEnabled()) ? 1 : 0;
    }

    public static void openShare(Activity activity, String first, String second, String third, String fourth) {
        CodeProvider.openShare(activity, first, second, third, fourth);
    }

    /**
     * Uses the in-memory token and falls back to the default MMKV store only when it is null or
     * empty. Any exception on either path returns null instead of the empty-string default, so
     * callers must handle null, empty and real tokens.
     */
    public static String getToken() {
        String token = "";
        try {
            token = AdManager2.getInstance().getToken();
            if (TextUtils.isEmpty(token)) {
                token = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            return null;
        }
        return token;
    }

    public static String getCookie() {
        return AdManager2.getInstance().getCookie();
    }

    public static String getSessionId() {
        return AdManager2.getInstance().getSessionId();
    }

    /**
     * Each call builds a new AdLauncher, exposed only as a ReportDialog; createLoader below does
     * the same with SignedAdRequester as a DialogAdLoader.
     */
    public static ReportDialog createAdService() {
        return new AdLauncher();
    }

    /**
     * Same fallback as getTurnCount, but it reads the config's ad turn, and a zero ad turn
     * resolves through LocalTurns with default 0.
     */
    public static int getAdTurnCount() {
        int adTurn = 0;

        if (AdManager2.getInstance().getConfig() != null) {
            adTurn = AdManager2.getInstance().getConfig().getAdTurn();
        }
        if (adTurn == 0) {
            adTurn = LocalTurns.resolveTurn(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return adTurn;
    }

    public static void handleAction(int code, String first, String second, Activity activity) {
        CodeProvider.handleActionCode(code, first, second, activity);
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    public static void showSplash(Activity activity, boolean firstFlag, String value, boolean secondFlag) {
        AdInfoUtil.showSplashAd(activity, firstFlag, value, secondFlag);

    }

    /**
     * Days come from the config register time through toDaysSince; when that gives 0 or less, the
     * config's stored day count is used instead. With no config the result is 0, and the long is
     * cast to int without a range check.
     */
    public static int getRegisterDays() {
        long days = 0;
        if (AdManager2.getInstance().getConfig() != null) {
            days = toDaysSince(AdManager2.getInstance().getConfig().getRegister_time());
            if (days <= 0) {
                days = AdManager2.getInstance().getConfig().getDay();
            }
        }
        return (int) days;
    }

    public static void openBrowser(Activity activity, String url) {
        CodeProvider.openBrowser(activity, url);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        CodeProvider.openWebPage(activity, url, title);
    }

    public static String wrapParams(String json) {
        return RequestParams.buildRequestJson(json);
    }

    /**
     * Starts from the caller JSON, or from an empty object when the text is blank. It then adds
     * register id, active network name, IMEI, Android ID, manufacturer, model, OS release, channel
     * code and screen size under decoded keys, replacing caller fields with the same names. If the
     * text is not valid JSON, the exception is logged and buildRequestJson receives null; if a
     * later put throws, the object goes on with only the fields added so far.
     */
    public static String buildRequestParams(String json) {
        JSONObject params = null;
        try {
            if (!AdInfoUtil.isBlank(json)) {
                params = new JSONObject(json);
            } else {
                params = new JSONObject();
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getRegisterId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils.getActiveNetworkName(AdManager2.getInstance().getContext().getApplicationContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInfoUtil.getImei(AdManager2.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInfoUtil.getAndroidId(AdManager2.getInstance().getContext().getApplicationContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null channel code becomes an empty string, so this key is still written.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (CodeProvider.getChannelCode() == null) ? "" : CodeProvider.getChannelCode());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenSize(AdManager2.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }


        String result = RequestParams.buildRequestJson(params);
        return result;
    }

    public static void openPage(Activity activity, String page) {
        CodeProvider.openPage(activity, page);
    }

    public static void openNotify(int code, String first, Activity activity, String second) {
        CodeProvider.openNotifyCode(code, first, activity, second);
    }

    /**
     * Returns null when no config is loaded yet, so callers must check before unboxing.
     */
    @Nullable
    public static Integer getAdPosition() {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getConfig();
        if (model != null) {
            return model.getAdPositionType();
        }
        return null;
    }

    public static String getSetting() {
        return AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getDeviceId() {
        return CodeProvider.getDeviceId();
    }

    /**
     * Passes the code and message as extras under decoded keys and starts AdLaunchActivity from
     * the caller's activity.
     */
    public static void openResult(Activity activity, int code, String message) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        intent.setClass(activity, AdLaunchActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Parses the JSON into a PopWindowInfo and sets fromUrl afterwards, so the caller's value wins
     * over anything jsonToObject set. Any failure, such as invalid JSON, is swallowed and no
     * screen opens.
     */
    public static void openDetail(Activity activity, String fromUrl, String json) {
        try {
            JSONObject object = new JSONObject(json);
            PopWindowInfo info = new PopWindowInfo();
            info.jsonToObject(object);
            info.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(activity, PackRewardPopActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {

        }
    }

    public static String getAdSource() {
        return CodeProvider.getChannelCode();
    }

    /**
     * Copies the click fields into an AdEventReport and hands it to the UrlValidator provider; a
     * null paramValue is sent as an empty string.
     */
    public static void reportClick(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        AdEventReport report = new AdEventReport();
        report.setCode(code);
        report.setCodeId(codeId);
        report.setClassName(className);
        report.setMethodName(methodName);
        report.setPlatform(platform);
        paramValue = (paramValue == null) ? "" : paramValue;
        report.setParamValue(paramValue);
        UrlValidator.getProvider().setOptions(report);
    }

    public static String getUsername() {
        return AdManager2.getInstance().getUsername();
    }

    public static int convertCode(int code) {
        return AdDispatcher.readShowCount(code);
    }

    /**
     * Treats the config register time as epoch milliseconds and formats it with the caller's
     * pattern in the default locale and time zone. Returns null when no config is loaded, and an
     * invalid pattern throws IllegalArgumentException from SimpleDateFormat.
     */
    public static String formatRegisterTime(String pattern) {
        if (AdManager2.getInstance().getConfig() != null) {
            long registerTime = AdManager2.getInstance().getConfig().getRegister_time();
            Date date = new Date(registerTime);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            return format.format(date);
        }
        return null;
    }

    public static String getUserId() {
        return CodeProvider.getUserId();
    }

    public static boolean isWindowFullscreen(Activity activity) {
        return WindowInsetsHelper.getInstance().isFullscreen(activity.getWindow());
    }

    public static int getNavHeight(Activity activity) {
        return WindowInsetsHelper.getInstance().getNavBarHeight(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return WindowInsetsHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    public static String getPageUrl(Activity activity, String path) {
        return CodeProvider.getPageUrl(activity, path);
    }

    public static DialogAdLoader createLoader() {
        return new SignedAdRequester();
    }

    public static boolean isGranted() {
        return CodeProvider.isGranted();
    }

    public static void saveData(String key, String value) {
        CodeProvider.saveData(key, value);
    }

    /**
     * Asks the package manager for the package with flags 0; a lookup failure is logged and yields
     * false, so only a found package returns true.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void sendLog(String message) {
        CodeProvider.sendLog(message);
    }

    // Whole days between the given time, cut to the stored date pattern, and now.
    private static long toDaysSince(long time) {
        // Formatting the time and parsing it back drops whatever fields the stored pattern leaves
        // out. parsedTime stays 0 when parsing fails, which yields 0 days.
        long parsedTime = 0;
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dateText = format.format(new Date(time));
        try {
            parsedTime = format.parse(dateText).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long days = 0;

        if (parsedTime > 0) {
            days = System.currentTimeMillis();
            // Milliseconds become whole seconds, then whole days by integer division, and abs
            // makes future times count too. Example: a parsed time 36 hours ago gives 129600
            // seconds, and 129600 / 86400 = 1 day.
            days = Math.abs((days - parsedTime) / 1000) / (24 * 60 * 60);

        }
        return days;
    }

    /**
     * True once the current time passes the time stored in the default MMKV store under a decoded
     * key.
     */
    private static boolean isExpired() {
        long storedTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long now = System.currentTimeMillis();
        return now > storedTime;
    }

    public static void reportInstall(Context context, ReportInfo info, ResultListener listener) {
        // Returns at once, without calling the listener, when info is null or any of its three
        // fields is blank. Otherwise checkInstall decides on info.first, and the listener, if
        // given, gets its result.
        if (info == null || JsonUtils.isBlank(info.first) || JsonUtils.isBlank(info.second) || JsonUtils.isBlank(info.third)) return;

        AdInfoUtil.checkInstall(context, info.first, new ResultListener() {
            @Override
            public void onResult(int result) {
                // Only a result of 1 sends a report, whose param value formats the three info
                // fields with a decoded pattern.
                if (result == 1) {
                    AdRequest.create().clone().className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).platform(StringDecoder.decode(new byte[]{}, new byte[]{})).paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.first, info.second, info.third)).report();
                }
                if (listener != null) {
                    listener.onResult(result);
                }
            }
        });
    }
}
