/*
 * Holds app-wide configuration in one lazily created instance. loadConfig asks a new
 * ConfigEntryFetcher for the entry with a numeric code, and handleFetched routes the result. With
 * no callback, applyLocalFlag may set adFlag. With a callback, applyRemoteConfig either writes the
 * entry into the RewardSettings supplied by AppConfigManager, or turns its "parameters" value into
 * an Integer or String for the callback. Entries for codes 205 and 215 are also cached in fields,
 * and the channel id is resolved once and then reused.
 */
package app.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import fetch.ConfigEntryFetcher;

import app.device.AppHelper;

import manager.AppConfigManager;

import vch.qqf.common.utils.QfqSystemUtil;

import app.reward2.SdkApplication;
import sdk.reward.core.settings.RewardSettings;

public class AppConfig {

    public static final int KEY_TIP_FLAG_ALT = 168;
    public static final int KEY_TIP_FLAG_C = 169;
    public static final int CODE_211 = 211;
    public static final int KEY_DEFAULT_FLAG = 142;
    public static final int KEY_FRAGMENT_AD = 143;
    public static final int KEY_NEWCOMER_AD = 152;
    public static final int KEY_SPLASH2 = 153;
    public static final int KEY_TIP_FLAG = 172;
    public static final int KEY_RECEIVE_TIPS = 173;
    public static final int KEY_CODE_205 = 205;
    public static final int CODE_212 = 212;
    public static final int CODE_224 = 224;
    public static final int CODE_215 = 215;
    public static final int CODE_223 = 223;
    public static final boolean FLAG_OFF = false;
    /**
     * Written only by applyLocalFlag for codes 172, 168 and 169, where it becomes true exactly
     * when "parameters" equals "b"; isSpecialChannel reads it.
     */
    public boolean adFlag = FLAG_OFF;
    private final String simpleName = AppConfig.class.getSimpleName();
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AppConfig instance;
    /**
     * Cached from code 205 by applyRemoteConfig and returned by getParamValue; stays null until
     * that entry arrives.
     */
    private String mainParam;
    private String sideParam;
    private boolean defaultFlag = true;
    private boolean active = false;
    private boolean pending = false;
    /**
     * Filled lazily by getChannelId2 and reused while non-empty.
     */
    private String channelId;

    private AppConfig() {
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    /**
     * When callback.isTargetClass() is true, the entry is applied to RewardSettings and those
     * settings are passed on, even if data is null or the code matches no case. Otherwise the
     * callback gets a value converted from "parameters", or null.
     */
    private <T> void applyRemoteConfig(int code, JSONObject data, @NonNull ClassTypeGuard<T> callback) {
        if (callback.isTargetClass()) {
            AppConfigManager.getSettings(settings -> {
                if (data != null && settings != null) {
                    switch (code) {
                        case KEY_FRAGMENT_AD:
                            // Falls back to "reward" when "parameters" is absent.
                            settings.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case KEY_RECEIVE_TIPS:
                            // Only "b" turns the tips off; any other value leaves the setting as
                            // it was, so this case never turns them back on.
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                settings.setShowReceivePacketTips(false);
                            }
                            break;
                        case KEY_SPLASH2:
                            try {
                                // Here "parameters" is itself a JSON string, for example
                                // {"splash2Time":3}. Each key is applied only if it is present, so
                                // absent keys keep their current values. A parse failure applies
                                // none of them, and the callback still runs.
                                JSONObject json = new JSONObject(data.optString("parameters"));
                                if (json.has("splash2Time")) {
                                    settings.setSplash2Time(json.optInt("splash2Time"));
                                }
                                if (json.has("autoShowWithdrawDialog")) {
                                    settings.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (json.has("showInteractionAfterSplash")) {
                                    settings.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                if (json.has("hideInteractionAfterSigning")) {
                                    settings.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case KEY_NEWCOMER_AD:
                            // "playvideo" maps to "answeringpackage_reward"; any other value
                            // clears the code to an empty string.
                            settings.setNewcomerAdCode(TextUtils.equals("playvideo", data.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case KEY_DEFAULT_FLAG:
                            // optBoolean gives false when "parameters" is missing or not
                            // boolean-like.
                            settings.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                    }
                }
                callback.execute((T) settings);
            });
        } else {
            T obj = null;
            if (data == null) {
                callback.execute(obj);
                return;
            }
            switch (code) {
                case CODE_224:
                case CODE_223:
                    // optInt defaults to 1 when the value is missing and coerces numeric strings,
                    // so {"parameters":"3"} yields 3.
                    obj = (T) (Integer) data.optInt("parameters", 1);
                    break;
                case KEY_CODE_205:
                    // Cached so that getParamValue returns it later; a missing value becomes "".
                    mainParam = (String) data.optString("parameters");
                    obj = (T) mainParam;
                    break;
                case CODE_215:
                    sideParam = (String) data.optString("parameters");
                    obj = (T) sideParam;
                    break;
            }
            // Codes that match no case deliver null.
            callback.execute(obj);
        }

    }

    /**
     * Reached only when loadConfig was called without a callback; other codes and null entries
     * leave adFlag untouched.
     */
    private void applyLocalFlag(int code, JSONObject json) {
        if (json == null) {
            return;
        }
        switch (code) {
            case KEY_TIP_FLAG:
            case KEY_TIP_FLAG_ALT:
            case KEY_TIP_FLAG_C:
                String message = json.optString("parameters");
                adFlag = TextUtils.equals(message, "b");
                break;
        }
    }

    /**
     * A null callback means the caller wants only the side effect on adFlag.
     */
    private void handleFetched(ClassTypeGuard callback, int code, JSONObject entry) {
        String message = " fetchData()>> " + entry;
        if (callback == null) {
            applyLocalFlag(code, entry);
            return;
        }
        applyRemoteConfig(code, entry, callback);
    }

    /**
     * 返回配置205的参数值
     */
    public String getParamValue() {
        return mainParam;
    }

    /**
     * 是否激活
     */
    public boolean isActive() {
        return active;
    }

    /**
     * 设置激活
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * 是否隐藏插屏
     */
    public boolean shouldHideInteraction(RewardSettings settings) {
        // A "tencent" device id, matched case-insensitively, takes precedence. Otherwise a
        // registration-day count of 0 selects the new-user setting.
        String deviceId = AppHelper.getDeviceId();
        if ("tencent".equalsIgnoreCase(deviceId)) {
            return settings.isGdtHideInteractionAfterSigning();
        }

        if (AppHelper.getRegisterDays() == 0) {
            return settings.isHideInteractionAfterSigningNew();
        } else {
            return settings.isHideInteractionAfterSigning();
        }

    }

    /**
     * 默认标志，初始为true
     */
    public boolean isDefaultFlag() {
        return defaultFlag;
    }


    /**
     * 设置待定标志
     */
    public void setPending(boolean pending) {
        this.pending = pending;
    }

    /**
     * 是否特殊渠道设置
     */
    public boolean isSpecialChannel() {
        String channelId = getChannelId2();
        // True if any of the three conditions holds; the channel check resolves and caches
        // channelId as a side effect.
        return TextUtils.equals("21000", channelId) || TextUtils.equals("20002", AppHelper.getCookie()) || adFlag;
    }

    /**
     * Resolved from the UMENG_CHANNEL meta-data only while the cache is empty, so a null or empty
     * result is retried on the next call. A value of "0" is replaced by the HumeSDK channel unless
     * that is empty, in which case it stays "0".
     */
    public String getChannelId2() {
        // 获取渠道号，为"0"时改用HumeSDK的渠道
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String id = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(id)) {
                    channelId = id;
                }
            }

        }
        String s = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * 拉取配置数据，code小于0时直接回调
     */
    public <T> void loadConfig(int code, ClassTypeGuard<T> callback) {
        // A negative code skips fetching and answers at once: settings for target-class callbacks,
        // null otherwise. With a null callback nothing happens.
        if (code < 0) {
            if (callback != null) {
                if (callback.isTargetClass()) {
                    AppConfigManager.getSettings(settings -> callback.execute((T) settings));
                } else {
                    callback.execute(null);
                }
            }
        } else {
            // A non-negative code with a null callback still fetches, so that handleFetched can
            // update adFlag.
            new ConfigEntryFetcher().fetch(code, data -> handleFetched(callback, code, data));
        }

    }

    /**
     * 待定
     */
    public boolean isPending() {
        return pending;
    }

    public static double fixedScale(boolean z) {
        return 0.5982463456957965;
    }
}
