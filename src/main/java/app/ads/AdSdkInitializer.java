/*
 * Sets up the mediated ad SDK and reports how setup went. init records the appId through
 * reportAppId, builds a TTAdConfig with buildAdConfig, then calls TTAdSdk.init and TTAdSdk.start,
 * whose callback reports the result and passes it on to the caller's InitCallback. The config
 * draws on AdManager2's shared config model for the slot JSON, the segment user info and the
 * report switch, and its custom controller turns off several device data sources. The enabled flag
 * links the two reports: reportAppId reads it from MMKV and then stores false, so it must run
 * before reportInitResult reads it.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.core.api.model.AppConfig;
import app.ads.core.api.model.AdConfig2;

import app.device.Analytics;
import app.device.AppHelper;

import ads.util.StringDecoder;

import ads.dispatch.AdInfoUtil;

/**
 * 穿山甲 SDK 初始化器。
 * <p>负责组装配置并完成 SDK 初始化, 以及初始化结果与 appId 的上报。
 */
public class AdSdkInitializer {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Receives the final outcome: onSuccess after the SDK starts, or onFailed with -1 for a
     * missing appId, or with the SDK's own code and message.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    private final Context context;

    /** 是否首次初始化(取自 MMKV, 随上报一同发送) */
    private boolean enabled;

    /**
     * Set on the first init call and never cleared, so only that call on an instance does any
     * work; later calls return without invoking their callback.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * 初始化 SDK。
     *
     * @param appName  应用名称
     * @param appId    穿山甲 AppID
     * @param isDebug  是否调试模式
     * @param callback 初始化结果回调
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        if (initStarted) {
            return;
        }
        initStarted = true;

        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                // An empty or null appId fails with code -1 before anything is reported or the SDK
                // is touched.
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Taken before reportAppId, so the reported cost covers the MMKV access and event logging
        // as well as SDK start; both callbacks subtract it to get elapsed milliseconds.
        final long startTime = System.currentTimeMillis();
        // 1. 上报 appId
        reportAppId(appId);

        // 2. 初始化 SDK, 在 start() 回调中上报初始化结果
        TTAdSdk.init(context, buildAdConfig(appName, appId, isDebug));
        // start runs right after init with the config it was given, and the caller learns the
        // outcome only through this callback.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                reportInitResult(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                reportInitResult(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * 构建穿山甲 SDK 配置(开启聚合)。
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        // Extra values go to mediation under fixed keys: turn counts from AppHelper, plus the
        // appId and appName held by AdManager2, which need not match the arguments passed to init.
        final Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppName());

        // Mediation is switched on, and the segment info, publisher id and localExtra go into the
        // MediationConfig nested in the main config.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(AdInfoUtil.getPublisherDid(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * 构建 TTAdConfig.Builder.data() 中传入的广告位配置 JSON。
     */
    private String buildRitJson() {
        JSONArray array = new JSONArray();
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        // With no model or a non-positive rit value the result is the empty array "[]"; otherwise
        // it holds one object, e.g. a rit value of 5 gives an object whose second field is the
        // string "5".
        if (model != null && model.getRitValue() > 0) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(model.getRitValue()));
            } catch (Throwable ignore) {
            }
            // The object is added even if a put threw, so it may hold fewer fields.
            array.put(obj);
        }
        return array.toString();
    }

    /**
     * 构建聚合 segment 用户信息: 用户 ID、渠道及 dimension 中非空的 kv。
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment = new MediationConfigUserInfoForSegment();
        // 基础字段
        mediationConfigUserInfoForSegment.setUserId(AdManager2.getInstance().getUserId());
        mediationConfigUserInfoForSegment.setChannel(AdManager2.getInstance().getChannel());
        // 扁平 kv 透传
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model != null) {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                // Entries with an empty or null key or value are dropped, so a dimension of {a=1,
                // b=""} yields {a=1}.
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // If nothing survives the filter, custom infos are left unset rather than set to
                // an empty map.
                if (!customInfos.isEmpty()) {
                    mediationConfigUserInfoForSegment.setCustomInfos(customInfos);
                }
            }
        }
        return mediationConfigUserInfoForSegment;
    }

    /**
     * 自定义控制器: 隐私保护相关权限调用。
     * - 不允许使用 AndroidId
     * - 不允许使用 Location
     * - 不允许使用 PhoneState
     * - 不允许使用录音权限
     * - 不允许使用 WifiState
     * - 提供 oaid
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            /**
             * oaid 有效时返回 AdManager2 提供的值, 否则使用 SDK 默认值。
             */
            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getOaid();
                // An oaid that AdInfoUtil judges invalid falls back to the SDK's own default from
                // the parent class.
                if (!AdInfoUtil.isInvalidOaid(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            // Each of the remaining overrides returns false, so the SDK is told not to use that
            // source.
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        };
    }

    // ---------- 上报 ----------

    /**
     * 上报 SDK 初始化结果(成功/失败/耗时)。
     * 仅在 isTrackInitEnabled() 为 true 时发送。
     */
    private void reportInitResult(boolean success, long cost) {
        // Both reports share this switch; with no model or no template nothing is sent.
        if (!isTrackInitEnabled()) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
            // enabled is the value reportAppId read before it stored false, so it tells whether
            // the stored first-init marker was still unset at this start.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignore) {
        }
        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * 上报 SDK 初始化时使用的 appId。
     * 仅在 isTrackInitEnabled() 为 true 时发送。
     */
    private void reportAppId(String appId) {
        // 首次为 true, 初始化过一次后改为 false
        enabled = com.tencent.mmkv.MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The flag is read even when reporting is off, and the store of false below runs either
        // way, so a disabled switch still uses up the first-init marker.
        if (isTrackInitEnabled()) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            } catch (Throwable ignore) {
            }
            Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }
        // 之后置为 false
        com.tencent.mmkv.MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * template.trackMInit 配置是否开启了初始化上报。
     */
    private boolean isTrackInitEnabled() {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                // Reporting is on only when trackMInit exactly matches the expected string,
                // case-sensitively.
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

}
