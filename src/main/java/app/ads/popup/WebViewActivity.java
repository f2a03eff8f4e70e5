/*
 * Hosts a page configured by a JSON UiBarConfig and a URL, both taken from saved state or the
 * launching intent, in an X5 WebView with an optional toolbar, pull-to-refresh, a loading
 * indicator and an error view. onCreate reads the data and chooses a layout, then binds views and
 * clients, applies the config, registers local broadcast receivers and CallbackRegistry entries
 * keyed by the URL's MD5, and loads the URL. Page script reaches native code through two
 * JavaScript interfaces and a JsBridge handler that tries the handlers list in order. Native code
 * answers by loading script strings into the same view. The cachedUrl and cleanedUp fields tie the
 * registry entries to a single cleanup that runs in handleClose or onDestroy.
 */
package app.ads.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.core.sdk.AppResources;
import app.download.webview.JsCallbackDispatcher;
import app.ads.core.api.model.UiBarConfig;
import app.ads.core.api.model.WebPageConfig;
import app.core.sdk.ads.data.model.DetailInfo;
import app.core.sdk.ads.data.model.DisplayInfo;
import app.core.sdk.ads.data.model.PackageCallbackInfo;
import app.activity.base.FixedOrientationActivity;
import app.ads.dialog.AdVideoActivity;
import app.ads.dialog.PullDialogActivity;
import app.ui.widget.BrowserWebView;

import app.bridge.Callback2;
import app.bridge.Defaults;
import app.bridge.HttpBridge;
import app.bridge.JsBridge;
import app.bridge.JsBridgeInvoker;

import ads.util.StringDecoder;

import app.device.AppHelper;

import drawable.LoadingDrawable;

import app.activity.ActivityHost;

import app.jsbridge.WebBridge;
import app.jsbridge.WebJsBridge;

import ad.loader.AdReporter;
import ad.loader.CallbackRegistry;

import app.ads.AdManager2;

import plugin.PluginBridge;

import ads.dispatch.AdInfoUtil;
import ads.dispatch.JsonUtils;
import com.blankj.utilcode.util.EncryptUtils;
import app.util.ToastUtils;
import ads.dispatch.UsageAccessHelper;

public class WebViewActivity extends FixedOrientationActivity implements ActivityHost,
        PluginBridge {
    /**
     * Ordered handlers for bridge calls; dispatchJsCall stops at the first that accepts. bindViews
     * adds an HttpBridge first, so it always gets the first chance, and addJsHandler appends after
     * it.
     */
    private final List<Defaults> handlers = new ArrayList<>();
    private UiBarConfig webConfig;
    private WebBridge adHelper;
    private WebJsBridge jsInterface;
    private ad.loader.WeakHandler handler;
    /**
     * Start page address; when it is empty onCreate finishes before any view is built.
     */
    private String url;
    /**
     * Taken from request headers in shouldInterceptRequest and attached to navigations the client
     * loads itself; null until the first matching request.
     */
    private String referer;
    /**
     * MD5 hex of url, set by loadPageUrl and used as the key of both CallbackRegistry entries;
     * clearWebCache needs it to remove them.
     */
    private String cachedUrl;
    /**
     * Set only by reloadOnce; while true, every onResume loads the script string again.
     */
    private boolean pendingReload = false;
    private RelativeLayout toolbarLayout;
    private BrowserWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private TextView titleView;
    private ImageView loadingImage;
    private ImageView backButton, closeButton, refreshButton;
    private PackageCallbackInfo shareData;
    private LoadingDrawable loadingDrawable;
    private JsBridge bridge;
    /**
     * Makes sure clearWebCache runs only once, whether handleClose or onDestroy gets there first.
     */
    private boolean cleanedUp = false;
    /**
     * Request code shared by the image picker and onActivityResult, which compares against the
     * literal 10000.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Pending multi-file callback from onShowFileChooser; it is answered and cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Pending single-file callback from the older chooser hooks; it is answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    private Context context;
    private JsCallbackDispatcher.DownloadReceiver downloadReceiver;
    private JsCallbackDispatcher.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Builds a fresh WebPageConfig in which only the title and url come from the caller; a blank
     * title becomes "" and every other flag is fixed, for example no refresh button, back shown
     * and close hidden. The built config and the raw url go into two extras that readIntentData
     * reads back.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridges and handler are created before any view exists because readIntentData and
        // the layout choice need none of them, while bindViews and registerReceivers use all
        // three.
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsInterface = new WebJsBridge(this);
        this.adHelper = new WebBridge(this);
        this.handler = new ad.loader.WeakHandler();
        readIntentData(savedInstanceState);
        if (AdInfoUtil.isEmpty(url)) {
            finish();
            return;
        }
        // Order matters: the layout depends on webConfig, applyConfig touches views that bindViews
        // looks up, and the registry entries are added before the first load so callbacks from the
        // page find them.
        setupTransition();
        initContentView();
        bindViews();
        applyConfig(webConfig);
        // A restored instance without a user requests finish; the setup below still runs because
        // there is no return.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getUser() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPageUrl();
        loadStartUrl();
    }

    /**
     * Saved state wins over the intent so a recreated activity keeps the URL and config. An empty
     * config string leaves webConfig null, which picks the plain layout and makes applyConfig and
     * the back button do nothing.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AdInfoUtil.isEmpty(configJson)) {
            webConfig = new Gson().fromJson(configJson, UiBarConfig.class);
        }
    }

    private void setupTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * A toolbar section in the config selects the layout with a toolbar; without one, or with no
     * config at all, the other layout is used.
     */
    private void initContentView() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    private void bindViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        // JsBridge needs the web view, so it is created right after findViewById. Its single
        // registered handler forwards every call to dispatchJsCall.
        bridge = new JsBridge(getActivityContext(), webView);
        handlers.add(new HttpBridge());
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, call) -> dispatchJsCall(map, call));
        swipeRefresh = findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingImage = findViewById(AppResources.id.loadingIv);
        // The error view must be assigned before its reload button gets a listener and before any
        // page load can call showErrorPage.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge script is injected at both start and finish of each page, so it is
                // present even if the page replaces its document during loading.
                if (bridge != null) {
                    bridge.injectScript();
                }
                // Finishing a page hides the loading indicator and stops any pull-to-refresh
                // spinner started by the swipe gesture.
                setLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.injectScript();
                }
                setLoadingVisibility(View.VISIBLE);
                // A new load hides an error view left over from an earlier failed load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError err) {
                super.onReceivedError(view, request, err);
                // Both onReceivedError overloads show the same error page; this one gets the code
                // and URL from the request and error objects.
                webView.showErrorPage(context, err.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse err) {
                super.onReceivedHttpError(webView, request, err);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // Runs for every resource request, so referer tracks the most recent request that
                // carried the header.
                Map<String, String> headers = request.getRequestHeaders();
                // Remember the header value so it can be sent along with later page loads
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links outside the two handled schemes are passed on to another app
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.show(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    return true;
                }
                // Handled schemes are loaded into this view with a header map that holds referer
                // when one has been captured and is otherwise empty. Returning true means the
                // client has done the navigation itself.
                Map<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        // Every chooser hook stores its callback and opens the image picker. Returning true from
        // onShowFileChooser makes the activity responsible for calling onReceiveValue later, which
        // onActivityResult does.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            // Matches older WebView chooser signatures; none has @Override, so they are reached
            // only if the engine calls them by name.
            public void openChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openChooserWithType(ValueCallback uploadMsg, String mimeType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        initJsInterfaces();
    }

    /**
     * With no config a click does nothing. Otherwise it steps back through history first. When
     * there is no history, an intercepting config hands the click to the page through a script,
     * and any other config closes the activity with the bottom exit animation.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webConfig != null) {
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                handleClose();
                                animateBottomExit();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            handleClose();
                            animateBottomExit();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleClose();
                animateBottomExit();
            }
        };
    }

    /**
     * The button spins itself through one rotation as a visual cue while the current page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner instances of one JsCallbackDispatcher bound to the web view and
     * adHelper, and each listens for a single action on LocalBroadcastManager. onDestroy
     * unregisters them.
     */
    private void registerReceivers() {
        JsCallbackDispatcher dispatcher = new JsCallbackDispatcher(webView, adHelper);
        downloadReceiver = dispatcher.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = dispatcher.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * Registers two entries for this page: the MD5 key, whose result is spliced with url into a
     * script, and a prefixed MD5 key that loads a fixed script. For example, a url gives a
     * 32-character hex cachedUrl, and both keys use that same hex string.
     */
    private void loadPageUrl() {
        if (!AdInfoUtil.isEmpty(url)) {
            cachedUrl = EncryptUtils.encryptMD5ToString(url);
            CallbackRegistry.getInstance().addEntry(cachedUrl, new CallbackRegistry.EntryCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new CallbackRegistry.EntryCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Loads the start page last, after receivers and registry entries exist.
     */
    private void loadStartUrl() {
        webView.loadUrl(url);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The X5 view needs its own onResume so timers and scripts paused with the activity start
        // again.
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reached when onKeyDown passes the back key to super, i.e. without a config or button info;
     * it closes at once without walking history.
     */
    @Override
    public void onBackPressed() {
        handleClose();
    }

    /**
     * Back handling follows the back button except that interception is checked before history:
     * intercepting configs always send a script. The rest go back in history when they can and
     * otherwise close; other keys and configs without button info fall through to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        handleClose();
                        animateBottomExit();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Turning off JavaScript stops page scripts from running while the activity finishes; the flag
     * makes the registry cleanup run here once and be skipped in onDestroy.
     */
    private void handleClose() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaching the view from its parent before destroy lets it be torn down while nothing
            // still lays it out.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Covers finishes that bypass handleClose, such as finish() from onCreate or the system
        // ending the activity.
        if (!cleanedUp) {
            clearWebCache();
        }
        super.onDestroy();
    }

    /**
     * Exposes adHelper and jsInterface to page script under two global names; it must run before
     * loading for the names to exist on the first page.
     */
    public void initJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Wraps the function name and response code in a script string and loads it on the UI thread,
     * so callers on any thread can use it. For example, ("done", 200) puts "done" and 200 between
     * the three fixed parts.
     */
    @Override
    public void callJsFunction(String jsFunction, int responseCode) {
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsFunction + StringDecoder.decode(new byte[]{}, new byte[]{}) + responseCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Replaces webConfig right away, so later back-key handling uses the new values, and redraws
     * on the UI thread. Malformed JSON throws from fromJson before webConfig changes.
     */
    @Override
    public void setConfigJson(String jsonConfig) {
        if (AdInfoUtil.isEmpty(jsonConfig)) {
            return;
        }
        UiBarConfig config = new Gson().fromJson(jsonConfig, UiBarConfig.class);
        this.webConfig = config;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(webConfig);
            }
        });
    }

    /**
     * Runs in one of two modes. With a toolbar, hidden buttons become INVISIBLE so the title keeps
     * its place, and pull-to-refresh is off. Without one, status-bar settings move the toolbar,
     * hidden buttons are GONE, and pull-to-refresh may be turned on. Exceptions are caught, for
     * example the IllegalArgumentException Color.parseColor throws for a color like "#GG0000";
     * "#FF5722" parses.
     */
    public void applyConfig(UiBarConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AdInfoUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdInfoUtil.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // An empty toolbar color gives the status bar a fixed color string; otherwise
                    // it matches the toolbar color.
                    if (AdInfoUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        AdInfoUtil.applyStatusBar(WebViewActivity.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdInfoUtil.applyStatusBar(WebViewActivity.this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the notch height in fullscreen windows and by the
                        // navigation height otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            AdInfoUtil.applyStatusBar(WebViewActivity.this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AppHelper.isWindowFullscreen(this) ? AppHelper.getNotchHeight(this) : AppHelper.getNavHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!AdInfoUtil.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AdInfoUtil.applyStatusBar(WebViewActivity.this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A solid status bar takes its color only if one is given, and the top
                            // margin is reset to 0, undoing an earlier penetrable config.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefresh != null) {
                            // A pull gesture loads a script rather than reloading, so the page
                            // decides how to refresh; onPageFinished stops the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Keeps the data so onActivityResult can report it again for request code 17.
     */
    public void setShareData(PackageCallbackInfo data) {
        this.shareData = data;
        UsageAccessHelper.reportUsage(data, this);
    }

    /**
     * Only the first call posts the script; later calls do nothing. From then on onResume runs it
     * on each resume.
     */
    @Override
    public void reloadOnce() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * This host has no fragment, so callers of ActivityHost get null and must rely on
     * getActivityContext.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivityContext() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Duplicates are found with equals, so one handler is never consulted twice.
     */
    public void addJsHandler(Defaults handler) {
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    // Hands a bridge call to the first registered handler that accepts it
    private void dispatchJsCall(Map map, Callback2 callback) throws Throwable {
        boolean handled = false;
        Iterator<Defaults> iterator = handlers.iterator();
        while (iterator.hasNext()) {
            if (JsBridgeInvoker.invokeMethod(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The four methods below forward page-state updates to AdReporter with this web view as the
     * target.
     */
    @Override
    public void syncWebView() {
        AdReporter.reportEmpty(webView);
    }

    @Override
    public void refreshWebView() {
        AdReporter.reportDefault(webView);
    }

    @Override
    public void updateWebState(boolean flag, String reason) {
        AdReporter.reportFlag(webView, flag, reason);
    }

    @Override
    public void sendToWeb(String key, String value) {
        AdReporter.reportPair(webView, key, value);
    }

    /**
     * Visibility is read back after setting it, so the drawable only runs while the image is
     * really shown. Each VISIBLE call starts another five-second hide timer, and an early GONE
     * from onPageFinished just makes later timers repeat the hide.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // Created once and reused for every later load.
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // WeakHandler may not post on the main thread, so the hide is moved there
                        // explicitly.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Action 1 parses a DetailInfo and opens AdVideoActivity; action 2 parses a DisplayInfo and
     * opens PullDialogActivity. Both then ask jsInterface for a video ad after adConfig.time
     * seconds, e.g. time 3 gives a 3000 ms delay. Other actions, empty data and parse failures do
     * nothing.
     */
    @Override
    public void handleBridgeMessage(int action, String jsonData) {
        if (action == 1) {
            if (!AdInfoUtil.isEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    DetailInfo info = new DetailInfo();
                    info.jsonToObject(jsonObject);
                    if (!AdInfoUtil.isEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, AdVideoActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (action == 2) {
            if (!AdInfoUtil.isEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    DisplayInfo info = new DisplayInfo();
                    info.jsonToObject(jsonObject);
                    if (!AdInfoUtil.isEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * For the chooser code the array callback takes priority and the single-URI callback gets the
     * picked URI, or null when cancelled, so the page is always answered. Code 17 repeats the
     * usage report for the stored share data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }
            Uri uri = null;
            // A cancelled pick or missing data leaves uri null, and the page still gets that null.
            if (data != null && resultCode == RESULT_OK) {
                uri = data.getData();
            }
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareData(shareData);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallbacks.onReceiveValue(results);
        // The callback is cleared so a later chooser result cannot answer an old request.
        filePathCallbacks = null;
    }

    /**
     * Asks for images from external media with request code 10000. If no activity can handle the
     * intent, the exception is swallowed and the stored callback stays unanswered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * First schedules a null update for the prefixed key, then removes both entries registered by
     * loadPageUrl, but only when cachedUrl was set for a non-empty url.
     */
    private void clearWebCache() {
        CallbackRegistry.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, null);
        if (cachedUrl != null && !AdInfoUtil.isEmpty(url)) {
            CallbackRegistry.getInstance().removeEntries(cachedUrl);
            CallbackRegistry.getInstance().removeEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }
}
