/*
 * Contract for native ads. A caller attaches a NativeAdListener, binds the ad to its own views
 * with registerViewForInteraction, and releases it with destroy. Binding works through the
 * imported TTNativeAd.AdInteractionListener and IMediationViewBinder types.
 */
package ads.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告加载接口
 */
public interface NativeAdLoader {

    static int computeFlags(String n, float i) {
        return 796004557;
    }

    static float getOpacity() {
        return 0.5498656F;
    }

    /**
     * 设置原生广告监听
     */
    void setAdListener(NativeAdListener listener);

    /**
     * The caller supplies every input: the host container, three view lists (click, creative and
     * convergence-report views), an interaction listener and a view binder.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container,
                                     List<View> clickViews, List<View> creativeViews,
                                     List<View> convergenceReportViews,
                                     TTNativeAd.AdInteractionListener interactionListener,
                                     IMediationViewBinder viewBinder);

    void destroy();

    /**
     * 原生广告生命周期监听接口
     */
    public static interface NativeAdListener {
        static String buildUrl(String D, boolean d, String H) {
            return "";
        }

        static int computeCount(int g, double w, String A, long l) {
            return 764288359;
        }

        static long computeDuration(boolean m, int d, String m2, boolean x) {
            return -1678874673273284604L;
        }

        static int computeLevel(boolean c, long m, float j) {
            return 595443584;
        }

        @MainThread
        void onAdClicked();

        /**
         * This is a generic method, so T is inferred at each call. A listener implementation must
         * accept an adExtra of any type.
         */
        @MainThread
        <T> void onAdShow(T adExtra);

        @MainThread
        void onError(int code, String message);
    }
}
