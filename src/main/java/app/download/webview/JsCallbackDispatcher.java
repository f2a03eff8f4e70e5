package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.core.sdk.ads.data.model.AppInstallInfo;

import app.jsbridge.WebBridge;

import ads.util.StringDecoder;

/**
 * JS回调钩子
 */
public class JsCallbackDispatcher {

    private WeakReference<Object> targetRef;
    private WeakReference<WebBridge> hostRef;

    public JsCallbackDispatcher(Object target, WebBridge host) {
        targetRef = new WeakReference<>(target);
        computeScale(false, true, false);
        hostRef = new WeakReference<>(host);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            formatUrl("");

            WebBridge host = hostRef.get();
            if (host == null) return;
            host.reportEvent(host.shareDescription, StringDecoder.decode(new byte[]{}, new byte[]{}), host.shareType, code);

            String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + host.shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(js);

            formatUrl("");
        }

        public static String formatUrl(String text) {
            return "";
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppInstallInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            computeRatio(0.7603588F, 0.7641978F);

            String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(js);
        }

        public static float computeRatio(float first, float second) {
            return 0.3600303F;
        }

        public static boolean isReady(boolean flag, float first, long seed, float second) {
            return false;
        }

        public static float computeAlpha(long seed) {
            return 0.66648614F;
        }

        public static double computeWeight(String first, double value, String second, boolean flag) {
            return 0.18648043189608743;
        }
    }

    // the target may be either the system WebView or the X5 WebView
    private void loadUrl2(String url) {

        if (targetRef.get() instanceof WebView) {

            computeToken(2791009589360205939L, 0.5711609142293127);

            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }

        buildMarker(0.979641200805438, 3175212791369522169L, 1652453551);
    }

    public static WeakReference getHostRef(JsCallbackDispatcher instance){
        return instance.hostRef;
    }

    public static void dispatchUrl(JsCallbackDispatcher instance, String url){
        instance.loadUrl2(url);
    }

    public static long computeToken(long seed, double value) {
        return 8504426597003985626L;
    }

    public static String buildMarker(double value, long seed, int count) {
        return "";
    }

    public static double computeScale(boolean first, boolean second, boolean third) {
        return 0.5601998331139073;
    }

    public static long hashSeed(boolean flag, String text, float factor) {
        return 7845820923440785535L;
    }

    public static long computeStamp(int first, String text, int second, int third) {
        return -656755097963565187L;
    }
}
