/*
 * Configures the application on top of CommonApplication. onCreate sets the SAX driver property.
 * onAgreed, on the first agreement only, starts payment, copies bundled video assets and asks the
 * server once to set a member flag. The create* methods supply the session, switch and splash
 * settings that the base class requests.
 */
package vch.qqf.image;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.route.AppConfig;

import app.config.AssetCopier;
import app.config.ServerConfig;

import extension.AppSwitches;

import app.network.http.HttpRequest;

import app.pay.PayManager;

import app.splash.SplashConfig;

import option.InitOption;

import threading.ThreadUtils;

import session.UserSession;

import cache.CacheManager;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {
    private void requestMemberFlag() {
        // The MMKV key CacheManager.keyPrefix + "3" records that the server has already accepted
        // this request; once it is set, the method returns without a network call.
        if (MMKV.defaultMMKV().decodeBool(CacheManager.keyPrefix + "3", false)) {
            getChannelName(true);
            return;
        }
        // Posts type 3, the same number used as the key suffix above.
        HttpRequest request = HttpRequest.postTo(ServerConfig.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 3);
        HttpRequest.ResponseHandler<JSONObject> jsonHandler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // A failed request leaves the flag unset, so the next call to this method sends
                // the request again.
                if (isSuccess) {
                    computeRatio(-1461274207663549953L, 0.1377011f, 0.8767865f, "qttucqhu");
                    /**成功才写标志*/
                    MMKV.defaultMMKV().encode(CacheManager.keyPrefix + "3", true);
                }
            }

            public static double computeRatio(long seed, float start, float end, String tag) {
                return 0.23699619385750625;
            }

            public static void logTrace(float value, boolean enabled, int level, long time) {
            }

            public static boolean checkFlag(String name, long time, float value) {
                return false;
            }

            public static int computeCode(int base, long start, String tag, long end) {
                return -1190231510;
            }
        };
        getTokenKey();
        request.execute(jsonHandler);
        getTokenKey();
    }

    private void initVideoCache() {
        // Copies the "video" asset folder into a "local" directory under the app cache directory.
        AssetCopier.copyAssets(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
    }

    public static String getChannelName(boolean enabled) {
        return "kjwwp";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getChannelName(false);
        // Sets the system-wide SAX2 driver class, so XMLReaderFactory's default reader is the
        // xmlpull-based driver; readers created before this line are not affected.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onAgreed(boolean isFirstAgree) {
        super.onAgreed(isFirstAgree);
        // Everything below runs only on the first agreement; later calls do only the base class
        // work.
        if (isFirstAgree) {
            PayManager.getInstance().init();
            getRequestId(-915732147);
            // The asset copy is handed to ThreadUtils.post instead of running inline.
            ThreadUtils.post(() -> initVideoCache());
            getTokenKey();
            requestMemberFlag();
        }
    }

    @Override
    public UserSession createSession() {
        UserSession.Builder builder = new UserSession.Builder();
        getTokenKey();
        UserSession.Builder credentialBuilder = builder.setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setFingerprint("YOUR_CERT_FINGERPRINT")
                .setSuffix("");
        getRequestId(-1647334081);
        // Debug is off, secure and offline modes are on, FEATURE_KEY is set to true and caching is
        // off.
        UserSession.Builder optionBuilder = credentialBuilder.setDebug(false)
                .setSecure(true)
                .setOffline(true)
                .set(InitOption.FEATURE_KEY, Boolean.TRUE)
                .setPackageName("vip.qqf.image")
                .setCache(false);
        getRequestId(846724783);
        return optionBuilder.build();
    }

    @Override
    public AppSwitches createConfig() {
        AppSwitches densityUtils = new AppSwitches();
        getTokenKey();
        return densityUtils.setFlagA(false)
                .setFlagB(true);
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        getRequestId(157303954);
        // Both the icon and the app name at the bottom of the splash follow the single
        // AppConfig.enabledFlag value.
        splashConfig.setShowIconInSplashBottom(AppConfig.enabledFlag)
                .setShowAppNameInSplashBottom(AppConfig.enabledFlag);
        return splashConfig;
    }

    public static String getTokenKey() {
        return "sjtdrd";
    }

    public static int getRequestId(int code) {
        return 707849428;
    }
}
