/*
 * Runs a WebView captcha in a dialog-sized activity and reports the outcome through a static
 * CaptchaCallback set by start. onCreate makes the root square, reads the allowed failure count,
 * and wires up the refresh button and a JavaScript bridge. loadCaptcha then loads the configured
 * URL and schedules retryRunnable to reveal the refresh button after 5 seconds, unless onPageReady
 * cancels it first. Page script reports outcomes through CaptchaJsBridge, which hops to the main
 * thread via notifyCaptchaResult2. A success finishes at once, while onAttemptFailed counts
 * failures until maxAttempts is reached, and each final outcome is also sent as an analytics
 * event.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.api.model.AdConfig2;
import app.ads.core.AppResources;

import app.ads.AdManager2;

import app.device.Analytics;

import ads.util.StringDecoder;

import app.util.ScreenUtils;

import app.bridge.JsBridgeInvoker;
import app.bridge.Callback2;
import bridge.PermissionChecker2;

import app.network2.UrlValidator;

public class CaptchaDialogActivity extends AppCompatActivity {
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Default failure limit, used by startWithDefault and whenever the intent carries no limit
     * extra.
     */
    private static final int MAX_ATTEMPTS = 3;
    /**
     * Static, so it is shared by every instance and replaced by each call to start, and only the
     * latest caller receives the result.
     */
    private static CaptchaCallback callback;
    /**
     * JavascriptInterface methods are called off the main thread, so results and timeouts are
     * posted here before they touch views or finish the activity.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable retryRunnable = () -> {
        showRefresh();
    };
    private PermissionChecker2 webBridge;
    private int maxAttempts; //最多允许的验证失败次数
    /**
     * Counts failures reported by the page, starting from 0 for each new instance.
     */
    private int attemptCount;
    private View refreshContainer; //刷新按钮容器
    private WebView webView;

    private void reportResult(boolean success, String message) {

        JSONObject data = new JSONObject();
        // JSON puts can throw, and any error is swallowed so the event is still tracked, possibly
        // with fewer fields.
        try {

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        Analytics.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Returns false when there is no config, no captcha URL or no WebView. It returns true only
     * after the load has started and the refresh timeout has been scheduled.
     */
    private boolean loadCaptcha() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getConfig();
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();

            if (TextUtils.isEmpty(captchaUrl)) {
                return false;
            }
            if (webView != null) {
                webView.loadUrl(captchaUrl);

                // If onPageReady has not cancelled it within 5000 ms, retryRunnable makes the
                // refresh button visible so the user can reload.
                handler.postDelayed(retryRunnable, 5000);
                return true;
            }
        }
        return false;
    }


    private void onAttemptFailed() {
        // With maxAttempts 3, the first two failures only raise the count to 1 and 2 and leave the
        // captcha open. The third reaches 3 >= 3, reports failure to analytics and the callback,
        // then finishes.
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }


    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the page, hides the refresh button again, and arms another 5-second timeout for the
     * new load.
     */
    private void retry() {
        loadCaptcha();
        if (refreshContainer != null) {

            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(retryRunnable, 5000);
    }


    public static void start(Context context, int maxAttempts, CaptchaCallback cb) {
        if (context == null) return;
        callback = cb;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    public static void startWithDefault(Context context, CaptchaCallback cb) {
        start(context, MAX_ATTEMPTS, cb);
    }

    private void onRefreshClick(View v) {
        retry();
    }

    /**
     * Dispatches the bridge request to a fresh CaptchaJsBridge through JsBridgeInvoker. When no
     * method matches, it throws so the registered handler's caller sees the failure.
     */
    private void onJsRequest(Map map, Callback2 callback) throws Throwable {
        boolean invoke = JsBridgeInvoker.invokeMethod(new CaptchaJsBridge(this), map, callback);
        if (!invoke) {
            throw new IllegalArgumentException();
        }
    }

    private void resizeRoot() {
        ViewGroup root = findViewById(AppResources.id.root);
        // The root becomes a square whose side is the screen width minus 60 dp, for example 1080
        // px at density 3 gives 1080 - 180 = 900 px.
        int size = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {

            // A root that has no layout params yet gets RelativeLayout params, whose width and
            // height are overwritten just below.
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    private void reportPageOpen() {
        JSONObject data = new JSONObject();

        Analytics.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

    }


    public static class CaptchaJsBridge {
        /**
         * Held weakly so a bridge kept by the page does not keep a finished activity alive, and
         * calls after the activity is gone are ignored.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Page requests are forwarded to the provider from UrlValidator, and the response string
         * is returned synchronously to the script.
         */
        @JavascriptInterface
        public String doPost(String url, String jsonBody) {
            return UrlValidator.getProvider().post(url, jsonBody);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return UrlValidator.getProvider().get(url, null);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String data) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyCaptchaResult2(success, data);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }

    /**
     * A success ends the captcha immediately, while a failure goes through the attempt counter and
     * may leave the captcha open for another try.
     */
    private void finishWithResult(boolean success, String data) {
        if (success) {
            reportResult(true, data);
            if (callback != null) {
                callback.onResult(true, data);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }


    public void notifyCaptchaResult2(boolean success, String data) {
        // Posting moves result handling onto the main thread no matter which thread the bridge
        // called from.
        handler.post(() -> finishWithResult(success, data));
    }


    /**
     * Called once the page reports it has loaded, so the refresh button is hidden and the pending
     * timeout is cancelled.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(retryRunnable);
    }


    @Override
    public void finish() {
        super.finish();
        // Zero animations make the close instant, matching the FLAG_ACTIVITY_NO_ANIMATION used
        // when starting.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_captch_dialog);
        resizeRoot();
        Intent intent = getIntent();
        if (intent != null) {
            // When the extra is missing, the limit falls back to 3. When the intent is null,
            // maxAttempts stays 0, so the first failure already ends the captcha.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(v -> {
            onRefreshClick(v);
        });

        webView = findViewById(AppResources.id.web_view);
        webBridge = new PermissionChecker2(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Every link navigation is loaded inside this same WebView rather than being
                // handed elsewhere.
                view.loadUrl(url);

                return true;
            }
        });
        // Bridge requests arriving under this registered name are routed to onJsRequest.
        webBridge.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> {

            onJsRequest(map, callback);

        });

        reportPageOpen();

        // When no captcha can be loaded, the flow is reported as passed through the posted result
        // path, and the activity closes.
        boolean loaded = loadCaptcha();
        if (!loaded) {
            notifyCaptchaResult2(true, null);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
    }


    /**
     * Receives true with the page's data on a pass, or false with null once the failure limit is
     * reached.
     */
    public interface CaptchaCallback {

        void onResult(boolean success, String data);
    }
}
