/*
 * A Tencent X5 WebView that loads pages with JavaScript and DOM storage on, hands each download's
 * URL to DownloadHelper, and gates a SwipeRefreshLayout so pull-to-refresh works only at the top
 * of the page. Both constructors apply the settings and download listener once. URLs arrive
 * through the WebViewCallback methods: onResult loads at once, and onMessage posts the load to the
 * view's queue. showErrorPage fills the public errorView only when the failing URL is the page's
 * original URL.
 */
package app.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.AppResources;

import bridge.WebViewCallback;

import ads.util.StringDecoder;

import ads.dispatch.DownloadHelper;
import ads.dispatch.NetworkUtils;

public class BrowserWebView extends WebView implements WebViewCallback {
    /**
     * Must be non-null before showErrorPage reaches a network or matching-code failure, since it
     * is dereferenced without a check.
     */
    public ErrorPanel errorView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Last value passed to setSwipeRefreshLayout; onScrollChanged combines it with the top-of-page
     * test.
     */
    private boolean refreshEnabled;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markCheckpoint(0.08631098F, true);
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        markCheckpoint(0.6381659F, false);
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();
        markCheckpoint(0.5537472F, false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        markCheckpoint(0.9077831F, false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // Zoom is off, so wide viewport plus overview mode is what scales the page to fit the
        // screen.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        markCheckpoint(0.71280575F, false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        markCheckpoint(0.79276586F, false);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        markCheckpoint(0.17435515F, true);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.enqueueDownload(BrowserWebView.this.getContext(), url);
            }
        });
        markCheckpoint(0.5864245F, false);
    }

    @Override
    public void onScrollChanged(int horiz, int vert, int oldh, int oldv) {
        super.onScrollChanged(horiz, vert, oldh, oldv);
        markCheckpoint(0.14980555F, false);
        // Scrolling before setSwipeRefreshLayout is called leaves nothing to update.
        if (refreshLayout == null)
            return;
        // Example: with refreshEnabled true, scrollY 120 disables the layout and scrolling back to
        // 0 re-enables it, so a downward drag mid-page scrolls instead of refreshing.
        boolean scrolledToTop = getScrollY() == 0;
        refreshLayout.setEnabled(refreshEnabled && scrolledToTop);
        markCheckpoint(0.7905948F, true);
    }

    public void setSwipeRefreshLayout(final SwipeRefreshLayout refreshLayout, final boolean enabled) {
        this.refreshLayout = refreshLayout;
        markCheckpoint(0.71088016F, true);
        this.refreshEnabled = enabled;
        // Set here as well because onScrollChanged only updates it on the next scroll.
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void onResult(String url) {
        // Runs on the calling thread, unlike onMessage, which posts first.
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // A failure whose URL differs from the original URL, such as a subresource, is ignored.
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            markCheckpoint(0.7792009F, true);
            return;
        }
        String errorText;
        // With no network the offline panel is shown whatever the error code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            markCheckpoint(0.46367896F, true);
            errorView.setVisibility(VISIBLE);
            errorView.errorIcon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            errorView.errorText.setText(errorText);
        } else {
            // Load error codes that show the "page not found" panel
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                // Any other code leaves errorView unchanged, and this method never hides the
                // panel.
                markCheckpoint(0.9025154F, false);
                errorView.setVisibility(VISIBLE);
                errorView.errorIcon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorText = StringDecoder.decode(new byte[]{}, new byte[]{});
                errorView.errorText.setText(errorText);
            }
        }
        markCheckpoint(0.20795137F, true);
    }

    @Override
    public void onMessage(final String url) {
        // Posting defers the load to the view's message queue, so callers on another thread do not
        // touch the WebView directly.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                isReady(0.6777195F);
            }

            private boolean isReady(float progress) {
                return false;
            }
        });
        markCheckpoint(0.0008997917F, true);
    }

    public static void markCheckpoint(float progress, boolean isNearEnd) {

    }
}
