/*
 * Inflates a feed layout into a container and registers it with the native loader for interaction.
 */
package app.ads.callback;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.Collections;
import java.util.List;

import ads.sdk.NativeAdLoader;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 自渲染信息流：把布局放进容器并注册点击
 */
public class FeedHelper {

    public static void bindFeedView(Activity activity, int layoutId, ViewGroup container, TTFeedAd ad,
                                    NativeAdLoader loader, QfqAdLoader.QfqFeedCallback callback) {
        // Clearing first keeps one ad view per container across repeated binds; inflating with
        // attachToRoot false lets addView attach it exactly once.
        container.removeAllViews();
        View adView = LayoutInflater.from(activity).inflate(layoutId, container, false);
        container.addView(adView);
        // The same single-view list serves as both click views and creative views.
        List<View> clickViews = Collections.singletonList(adView);
        // 点击与展示由加载器自己的监听处理
        loader.registerViewForInteraction(activity, container, clickViews, clickViews, null, null, null);
    }
}
