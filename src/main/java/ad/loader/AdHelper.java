/*
 * Static helpers for activities that belong to ad SDKs. They gather view or activity data through
 * ViewDataCollector, add a view to an activity's decor view or remove it from its parent, and
 * report whether an activity's class name starts with one of a fixed list of SDK package prefixes.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.adsdk.ads.core.lifecycle.AppContext;

import java.util.Map;

import collect.ViewDataCollector;

/**
 * 广告页面的数据采集与浮层
 */
public class AdHelper {

    // 广告 SDK 播放视频的页面所在的包
    private static final String[] AD_PACKAGES = {
            "com.bytedance.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.",
            "com.huawei.openalliance.", "com.vivo.", "com.elravo."
    };

    public static Map<String, Object> lookupViewData(View view, String platform) {
        return ViewDataCollector.collectViewData(view, platform);
    }

    public static Map<String, Object> fetchAdData(Context context, String platform) {
        // When the context is not an Activity, such as an application context, the data comes from
        // AppContext's top activity instead.
        Activity activity = context instanceof Activity ? (Activity) context : AppContext.getInstance().getTopActivity();
        return ViewDataCollector.collectActivityData(activity, platform);
    }

    public static void attachAdView(Activity activity, View view) {
        // Returning early avoids adding a view that already has a parent, which ViewGroup.addView
        // rejects with an exception.
        if (view.getParent() != null) return;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    public static void detachAdView(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Example: a class named com.kwad.X matches the prefix "com.kwad." and gives true. The
     * trailing dot in each prefix keeps a package such as com.kwadx from matching.
     */
    public static boolean canShowAd(Activity activity) {
        String name = activity.getClass().getName();
        for (String pkg : AD_PACKAGES) {
            if (name.startsWith(pkg)) return true;
        }
        return false;
    }
}
