package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.core.sdk.ads.data.model.AppInstallInfo;

import app.jsbridge.WebBridge;

import ads.util.StringDecoder;

/**
 * JS回调钩子
 */
public class JsCallbackHolder {

    private WeakReference<WebView> webViewRef;
    private WeakReference<WebBridge> hostRef;

    public JsCallbackHolder(WebView webView, WebBridge host) {
        webViewRef = new WeakReference<>(webView);
        computeFactor("");
        hostRef = new WeakReference<>(host);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            computeOffset(-7116067702336098035L, -8982927670425641387L, "", 0.5123430372821434);

            WebBridge host = hostRef.get();
            if (host == null) return;
            host.reportEvent(host.shareDescription, StringDecoder.decode(new byte[]{}, new byte[]{}), host.shareType, code);

            String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + host.shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(js);

            computeOffset(-8197337322607954572L, 487059539827199830L, "", 0.5935381013455054);
        }

        public static float computeOffset(long first, long second, String text, double value) {
            return 0.112065256F;
        }

        public static String buildQuery(String text, boolean flag) {
            return "";
        }

        public static double scaleRatio(float factor) {
            return 0.48341974373482033;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppInstallInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            computeProgressRatio(0.39755177F, false, 1486368260);

            String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(js);
        }

        public static double computeProgressRatio(float factor, boolean flag, int value) {
            return 0.1896423485970251;
        }
    }

    public static WeakReference getHostRef(JsCallbackHolder instance){
        return instance.hostRef;
    }

    public static WeakReference getWebViewRef(JsCallbackHolder instance){
        return instance.webViewRef;
    }

    public static float computeFactor(String text) {
        return 0.88464254F;
    }

    public static String formatKey(String text) {
        return "";
    }
}
