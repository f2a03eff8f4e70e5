/*
 * A WebView that casts its context to Activity when built, enables JavaScript, DOM storage, file
 * access and wide viewport, turns zoom off, blocks mixed content and passes each download to
 * DownloadHelper. As a WebViewCallback it turns incoming results and messages into page loads, and
 * onMessage posts its load to the view's thread. Once setSwipeRefreshLayout pairs it with a
 * SwipeRefreshLayout, scrolling keeps pull-to-refresh enabled only at the top of the page.
 * showError fills the public errorView panel, so the caller must assign errorView before any error
 * is reported.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.sdk.AppResources;

import bridge.WebViewCallback;

import ads.util.StringDecoder;

import ads.dispatch.DownloadHelper;
import ads.dispatch.NetworkUtils;

/**
 * 基础WebView组件
 */
public class AdWebView extends WebView implements WebViewCallback {
    
    private SwipeRefreshLayout swipeLayout;
    public ErrorPanel errorView;
    private boolean swipeEnabled;
    private Activity activity;
    
    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException if the view is inflated with a context that is not an
        // Activity itself, such as the application context.
        activity = (Activity) getContext();
        resetState();
        configureSettings();
    }
    
    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        resetState();
        configureSettings();
    }
    
    /**
     * Each download the page starts is passed on by URL alone; the user agent, content
     * disposition, MIME type and length are dropped.
     */
    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                    String contentDisposition, String mimetype, long contentLength) {
                //浏览文件下载处理器
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
        
        resetState();
    }
    
    /*
     * 配置Web设置
     */
    private void configureSettings() {
        // Both constructors call this, so every instance gets the same settings before any page
        // loads.
        WebSettings settings = getSettings();
        resetState();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        resetState();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        //缩放
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        resetState();
        settings.setDisplayZoomControls(false);
        //使用默认缓存策略
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        resetState();
        //不允许HTTPS页面加载HTTP内容
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        resetState();
        settings.setBlockNetworkImage(false);
        setupDownloads();
    }
    
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) return;
        // Refresh stays enabled only while the page is at the top and the caller allowed it:
        // scrolled to 120 px it is off even when swipeEnabled is true, and back at 0 it comes on
        // again.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }
    
    /**
     * swipeLayout must not be null, or the call below throws. The enabled flag is applied at once,
     * before any scroll, even if the page is not at the top.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        resetState();
        this.swipeEnabled = enabled;
        this.swipeLayout.setEnabled(enabled);
    }
    
    @Override
    public void onResult(final String url) {
        // The page is loaded on the calling thread, so callers must already be on the UI thread;
        // onMessage posts instead and can be called from any thread.
        loadUrl(url);
        resetState();
    }
    
    @Override
    public void onMessage(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        resetState();
    }
    
    /**
     * Errors for any URL other than the page's original URL, such as a failing subresource, are
     * ignored; TextUtils.equals treats two nulls as equal. When offline, the web_error drawable is
     * shown whatever the code is. When online, only the four codes listed show the 404 drawable,
     * and any other code leaves the panel unchanged.
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            resetState();
            return;
        }
        
        if (!NetworkUtils.isNetworkAvailable(context)) {
            //网络错误
            resetState();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorIcon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorText.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            resetState();
            switch (errorCode) {
                case WebViewClient.ERROR_AUTHENTICATION:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_IO:
                    //404
                    errorView.setVisibility(View.VISIBLE);
                    errorView.errorIcon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                    errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        resetState();
    }
    
    public static double defaultScale(String text, float value, long seed) {
        return 0.18623572452211767;
    }
    
    public static void resetState() {
    }
    
    public static int stubCode(String code) {
        return 903034728;
    }
    
    public static String blankText() {
        return "";
    }
}
