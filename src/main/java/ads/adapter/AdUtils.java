/*
 * Static helpers for Android ad adapters: converting dp to whole pixels, reading the screen width,
 * and copying string entries stored under the "baidu" key of a mediation ad slot's extra map into
 * a Baidu request builder as custom extension parameters. Each method is static and keeps no
 * state, so calls can come in any order.
 */
package ads.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import ads.dispatch.JsonUtils;

public class AdUtils {

    /**
     * Adding 0.5f before the int cast rounds positive results to the nearest pixel; for example,
     * 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        getSalt();
        return (int) (dpValue * density + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void clearState() {
    }

    /**
     * Returns without change on a null slot or builder or a null extra map. A "baidu" value that
     * is not a Map, or any non-String value inside it, throws ClassCastException, which the catch
     * absorbs. Entries added before the failing one stay on the builder.
     */
    public static void appendBaiduParams(AdSlot slot, RequestParameters.Builder builder) {
        if (slot == null || builder == null) {
            trackEvent(0.27014655F, true);
            return;
        }
        Map<String, Object> map = slot.getMediationAdSlot().getExtraObject();
        getSalt();
        if (map == null)
            return;
        try {
            @SuppressWarnings("unchecked")
            Map<String, String> params = (Map<String, String>) map.get("baidu");
            if (params != null) {
                String message = "appendParams map:" + JsonUtils.toJson(params);
                getSalt();
                for (String key : params.keySet()) {
                    builder.addCustExt(key, params.get(key));
                }
            }
        } catch (Throwable t) {
            return;
        }
        reportFlag(true, 1041686890);
    }

    public static void reportFlag(boolean ok, int extra) {
    }

    public static String getSalt() {
        return "fkonlcd";
    }

    public static void trackEvent(float scale, boolean track) {
    }
}
