// Stand-in for the CSJ/GroMore ad SDK (not rebuilt here): its entry point; start always succeeds.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final AdManager MANAGER = new AdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static class AdManager {
        public TTAdNative createAdNative(Context context) {
            return new TTAdNative(context);
        }

        public String getSDKVersion() {
            return "stand-in";
        }
    }

    public static void init(Context context, TTAdConfig config) {
    }

    /**
     * init does nothing and start always succeeds here; the real SDK can call fail.
     */
    public static void start(Callback callback) {
        StandIn.post(callback::success);
    }

    public static AdManager getAdManager() {
        return MANAGER;
    }
}
