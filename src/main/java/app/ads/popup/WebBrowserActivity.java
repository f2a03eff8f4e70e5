/*
 * Shows a web page in a WebView with a configurable toolbar and status bar, plus a JavaScript
 * bridge, a file chooser and local broadcast receivers. The static startActivity packs a page
 * config and URL into intent extras. onCreate reads the URL and a JSON UiBarConfig from saved
 * state or the intent, chooses a layout and wires the views and WebView clients. It then applies
 * the config, registers receivers, registers CallbackRegistry entries keyed by the MD5 of the URL,
 * and loads the page. Bridge methods such as setConfigJson, reloadOnce and callJsFunction send
 * their WebView work through runOnUiThread. closeSelf and onDestroy share the closing flag, so the
 * registry entries are released on whichever path runs first.
 */
package app.ads.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import app.ads.core.api.model.UiBarConfig;
import app.ads.core.api.model.WebPageConfig;
import app.core.sdk.ads.data.model.DetailInfo;
import app.core.sdk.ads.data.model.DisplayInfo;
import app.core.sdk.ads.data.model.PackageCallbackInfo;
import app.download.webview.JsCallbackDispatcher;
import app.activity.base.FixedOrientationActivity;
import app.ads.dialog.AdVideoActivity;
import app.ads.dialog.PullDialogActivity;
import app.ui.widget.AdWebView;

import app.ads.AdManager2;

import app.activity.ActivityHost;

import app.bridge.Callback2;
import app.bridge.Defaults;
import app.bridge.HttpBridge;
import app.bridge.JsBridgeInvoker;
import bridge.PermissionChecker2;

import ads.dispatch.AdInfoUtil;
import ads.dispatch.JsonUtils;
import com.blankj.utilcode.util.EncryptUtils;
import app.util.ToastUtils;
import ads.dispatch.UsageAccessHelper;

import ad.loader.CallbackRegistry;
import ad.loader.AdReporter;

import app.jsbridge.WebBridge;
import app.jsbridge.WebJsBridge;

import ads.util.StringDecoder;

import app.device.AppHelper;

import plugin.PluginBridge;

import drawable.LoadingDrawable;

public class WebBrowserActivity extends FixedOrientationActivity implements ActivityHost, PluginBridge {

    /**
     * Request code sent with the image picker intent (0x2710 is 10000). onActivityResult matches
     * on it, and it must stay distinct from the 17 used for the share result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;
    /**
     * Holds the last value of one request header seen in shouldInterceptRequest, which runs off
     * the UI thread. shouldOverrideUrlLoading reads it when it reloads matching URLs. Each
     * intercepted request that carries the header overwrites it.
     */
    private String referer;
    /**
     * Page to load. onCreate finishes at once when it is empty, and it is also hashed to build
     * cacheKey.
     */
    private String url;

    /**
     * Parsed toolbar and status-bar config. It stays null when no JSON was supplied, and then the
     * back-button listener and onKeyDown do nothing special. setConfigJson can replace it at
     * runtime.
     */
    private UiBarConfig pageConfig;
    /**
     * MD5 hex of url, used as the CallbackRegistry key. It stays null until loadInitialUrl runs
     * with a non-empty URL.
     */
    private String cacheKey;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsCallbackDispatcher.WxShareResultReceiver wxShareReceiver;

    /**
     * Handlers for the bridge call registered in initViews. They are tried in insertion order, and
     * HttpBridge is added first, so later additions only see calls it declines.
     */
    private final List<Defaults> interceptors = new ArrayList<>();
    private AdWebView webView;
    /**
     * Bridge wrapper around the WebView. It is reset on every page start and finish, so bridge
     * state does not carry over between pages.
     */
    private PermissionChecker2 webViewBridge;
    private PackageCallbackInfo shareInfo;
    private JsCallbackDispatcher.DownloadReceiver downloadReceiver;
    /**
     * Set once by reloadOnce. From then on, every onResume loads a fixed script URL into the page.
     */
    private boolean webLoaded = false;
    /**
     * Pending single-URI upload callback filled by the openFileChooser overloads. It is cleared
     * once answered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI callback filled by onShowFileChooser. onActivityResult answers this one in
     * preference to uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebBridge jsInterface;
    private WebJsBridge adManager;
    /**
     * Runs the delayed spinner hide and the delayed ad display posted in handleBridgeMessage.
     */
    private ad.loader.WeakHandler handler;

    /**
     * True after the first closeSelf. It keeps clearCacheFiles from running again there and tells
     * onDestroy the registry entries were already released.
     */
    private boolean closing = false;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private Context context;
    private LoadingDrawable loadingDrawable;

    /**
     * Builds a fresh WebPageConfig that copies only the title and URL. A blank title becomes an
     * empty string. It forces portrait, shows only the back button, turns refresh off and sets
     * toolbarStatus to 1. The config and the raw URL go in as two separate extras, so the URL is
     * readable without parsing the config.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        markStep();
        WebPageConfig webPageConfigNew = new WebPageConfig.Builder()
                .title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfigNew);
        markStep();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
        markStep();
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity reuses what it last
     * stored. The JSON must parse as UiBarConfig, because Gson's exception is not caught here.
     * When the JSON is empty, pageConfig keeps its current value.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String toolBarPropertyJson = "";
        markStep();
        if (savedInstanceState != null) {
            toolBarPropertyJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markStep();
            toolBarPropertyJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AdInfoUtil.isEmpty(toolBarPropertyJson)) {
            pageConfig = new Gson().fromJson(toolBarPropertyJson, UiBarConfig.class);
        }
    }

    /**
     * A config with a toolbar section gets the toolbar layout, and any other config, or none, gets
     * the plain layout. Both layouts must contain every view ID that initViews looks up.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Closes without walking WebView history. Back presses reach this method only when onKeyDown
     * has passed them on to super.
     */
    @Override
    public void onBackPressed() {
        closeSelf();
        markStep();
    }

    private void loadInitialUrl() {
        if (!AdInfoUtil.isEmpty(url)) {
            cacheKey = EncryptUtils.encryptMD5ToString(url);
            CallbackRegistry.getInstance().addEntry(cacheKey, new CallbackRegistry.EntryCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            markStep();
            CallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.EntryCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Offers the bridge call to each interceptor in order and stops at the first one whose
     * JsBridgeInvoker.invokeMethod returns true. If none accepts it, including when the list is
     * empty, it throws IllegalArgumentException back to the PermissionChecker2 handler.
     */
    private void dispatchInterceptors(Map args, Callback2 callback) throws Throwable {
        markStep();
        boolean handled = false;
        for (Defaults interceptor : interceptors) {
            if (JsBridgeInvoker.invokeMethod(interceptor, args, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        markStep();
    }

    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * Turns JavaScript off before finishing, so scripts on the page stop reaching the bridge while
     * the activity winds down. The cleanup runs only on the first call, but finish runs on every
     * call.
     */
    private void closeSelf() {
        if (!closing) {
            markStep();
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCacheFiles();
        }
        finish();
    }

    /**
     * scheduleUpdate with null runs unconditionally. If cacheKey is still null, Java string
     * concatenation gives the prefix plus "null". The two entries are removed only when both
     * cacheKey and url are set, which matches the condition under which loadInitialUrl added them.
     */
    private void clearCacheFiles() {
        CallbackRegistry.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        markStep();
        if (cacheKey != null && !AdInfoUtil.isEmpty(url)) {
            CallbackRegistry.getInstance().removeEntries(cacheKey);
            CallbackRegistry.getInstance().removeEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
        markStep();
    }

    /**
     * The order matters here. webView must be found before PermissionChecker2 wraps it, and
     * errorView must be assigned before its reload button gets a listener. The JavaScript
     * interfaces are added last, still before onCreate loads the page.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webViewBridge = new PermissionChecker2(getActivityContext(), webView);
        interceptors.add(new HttpBridge());
        // Routes the bridge method registered under this decoded name through
        // dispatchInterceptors, so extra handlers can be added later with addInterceptor.
        webViewBridge.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (args, callback) -> {
            dispatchInterceptors(args, callback);
        });
        markStep();
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and applyConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        markStep();
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        markStep();
        // AdWebView.showError draws into this view, so it has to be attached before any load can
        // fail.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String webviewUrl) {
                // Clears bridge state when a page finishes, stops the spinner and ends any
                // pull-to-refresh animation.
                if (webViewBridge != null) {
                    webViewBridge.reset();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, webviewUrl);
            }

            @Override
            public void onPageStarted(WebView view, String webviewUrl, Bitmap bitmap) {
                // Clears bridge state for the new page, shows the spinner and hides any error view
                // left from a failed earlier load. This is also how the retry button clears the
                // error screen.
                if (webViewBridge != null) {
                    webViewBridge.reset();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, webviewUrl, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webReq, WebResourceError webError) {
                super.onReceivedError(view, webReq, webError);
                // The request is not filtered by isForMainFrame, so a failing sub-resource also
                // brings up the error view, labelled with that resource's URL.
                webView.showError(context, webError.getErrorCode(), webReq.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webReq, WebResourceResponse webResp) {
                super.onReceivedHttpError(webView, webReq, webResp);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only records the header; returning super's result lets the WebView fetch the
                // resource normally.
                Uri url = request.getUrl();
                String urlString = url.toString();
                Map<String, String> headers = request.getRequestHeaders();
                // remember the page's referer header for later navigations
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
                // Always returns true, so the WebView never navigates on its own. For the two
                // matching prefixes, the URL is reloaded explicitly with an extra-headers map,
                // which carries the saved referer when there is one and is empty otherwise. Any
                // other scheme is sent to an external app.
                if (urlString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || urlString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    markStep();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(urlString, extraHeaders);
                    } else {
                        markStep();
                        view.loadUrl(urlString, extraHeaders);
                    }
                } else {
                    // other schemes are handed to an external app
                    markStep();
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(urlString));
                    // Checking resolveActivity first avoids ActivityNotFoundException when no app
                    // handles the URL; the user sees a toast instead.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.show(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        markStep();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                markStep();
                // Older callback path, taking the error code and failing URL directly. It shows
                // the same error view as the request-based variant above.
                webView.showError(context, errorCode, failingUrl);
            }
        });
        markStep();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(final WebView view,
                                             ValueCallback<Uri[]> filePath, FileChooserParams fileChooserParams) {
                // Returning true commits to answering filePath. handleFileResult does that, and
                // the callback must get a value, even null, before another chooser can work.
                filePathCallback = filePath;
                markStep();
                openImageChooser();
                return true;
            }

            // The openFileChooser overloads are the older single-URI entry points. Each stores the
            // callback in uploadMessage, which onActivityResult answers.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                markStep();
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                markStep();
                openImageChooser();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                markStep();
                openImageChooser();
            }
        });
        addJsInterfaces();
    }

    /**
     * Opens a picker over external image storage using a decoded action and MIME type. If
     * startActivityForResult throws, the exception is dropped and the stored callback stays
     * unanswered.
     */
    private void openImageChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep();
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // Runs only for the chooser request when a multi-URI callback is pending.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // ClipData covers multi-select; each item's URI fills one slot of the array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A non-null data string replaces the ClipData array. For example, three clip items
            // plus a data string deliver a one-element array. A cancelled pick leaves results
            // null, which tells the page that nothing was chosen.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        // Clearing the field lets the next onShowFileChooser store a new callback.
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With no pending callback there is nothing to answer. The single-URI result is null
            // when the pick was cancelled or returned no data.
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                markStep();
                handleFileResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            markStep();
        } else if (requestCode == 17) {
            // Request 17 re-sends the stored share info through setShareInfo, which reports it
            // again.
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridges and the handler are created before readArguments, because initViews and
        // addJsInterfaces use them. The early return for an empty URL skips setContentView, so
        // onDestroy finds webView and both receivers still null and skips them.
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new WebBridge(this);
        adManager = new WebJsBridge(this);
        handler = new ad.loader.WeakHandler();
        readArguments(savedInstanceState);
        if (AdInfoUtil.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupContentView();
        initViews();
        applyConfig(pageConfig);
        // A recreated activity with no user in AdManager2 is finished. Setup still continues
        // without returning, so the receivers are registered and onDestroy releases them.
        if (savedInstanceState != null) {
            AdManager2 dataManager = AdManager2.getInstance();
            if (dataManager.getUser() == null) {
                markStep();
                finish();
            }
        }
        registerReceivers();
        loadInitialUrl();
        loadPageUrl();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markStep();
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one JsCallbackDispatcher bound to this WebView and
        // jsInterface. Because they are registered with LocalBroadcastManager, they only hear
        // broadcasts from this process, and onDestroy unregisters them.
        JsCallbackDispatcher callbackHandler = new JsCallbackDispatcher(webView, jsInterface);
        downloadReceiver = callbackHandler.new DownloadReceiver();
        IntentFilter filterDownload = new IntentFilter();
        filterDownload.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,
                filterDownload);
        wxShareReceiver = callbackHandler.new WxShareResultReceiver();
        IntentFilter filterShare = new IntentFilter();
        filterShare.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filterShare);
    }

    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Showing the spinner creates the drawable on first use and starts it. It also posts a
            // hide after 5000 ms through the weak handler, and each visible call posts another
            // hide.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // If GONE arrives before the drawable was ever created, this throws
                // NullPointerException, which the catch below prints.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config the button does nothing. With button info, history comes first,
                // then the intercept flag loads a decoded URL so the page can react, and only then
                // does the activity close. Without button info, it goes back in history or closes.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            markStep();
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            markStep();
                            closeSelf();
                            animateBottomExit();
                        }
                    } else if (webView.canGoBack()) {
                        markStep();
                        webView.goBack();
                    } else {
                        closeSelf();
                        animateBottomExit();
                    }
                }
                markStep();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes regardless of WebView history.
                markStep();
                closeSelf();
                animateBottomExit();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the clicked refresh icon while the current page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloading restarts the page, and onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep();
        WebView mWebView = getWebView();
        if (mWebView != null) {
            // Resumes WebView processing paused by the platform. Once reloadOnce has run, every
            // resume also loads a fixed decoded URL.
            mWebView.onResume();
            if (webLoaded) {
                markStep();
                mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Detaching the WebView from its parent before destroy lets the view tree release it.
        // Disabling JavaScript first stops scripts from calling the bridge during teardown.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            markStep();
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        markStep();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            markStep();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // When the activity ends without closeSelf, for example when the system finishes it, the
        // registry entries are released here instead.
        if (!closing) {
            markStep();
            clearCacheFiles();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Only the back key is handled, and only when pageConfig has button info. Here the
        // intercept flag comes before WebView history, whereas the back-button listener checks
        // history first. Every other case falls through to super, which leads to onBackPressed for
        // back.
        if (pageConfig != null) {
            markStep();
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    markStep();
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    markStep();
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            markStep();
                            closeSelf();
                            animateBottomExit();
                            return true;
                        }
                    }
                }
            }
        }
        markStep();
        return super.onKeyDown(keyCode, keyEvent);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Exposes adManager and jsInterface to page scripts under decoded names. This must happen
     * before the first loadUrl, because the interfaces become visible on pages loaded after they
     * are added.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void callJsFunction(final String method, final int resultCode) {
        // Builds the call as decoded prefix, method, decoded separator, resultCode and decoded
        // suffix. For example, method "done" with resultCode 1 gives prefix + "done" + separator +
        // "1" + suffix. It is loaded on the UI thread because WebView calls must run there.
        final String finalJsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(finalJsCall);
            }
        });
        markStep();
    }

    @Override
    public void sendToWeb(String method, String params) {
        // sendToWeb, syncWebView, updateWebState and refreshWebView all hand the WebView to
        // AdReporter with their arguments.
        AdReporter.reportPair(webView, method, params);
        markStep();
    }

    @Override
    public void syncWebView() {
        AdReporter.reportEmpty(webView);
        markStep();
    }

    @Override
    public void updateWebState(boolean state, String method) {
        AdReporter.reportFlag(webView, state, method);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void setConfigJson(String jsonString) {
        // An empty string leaves the current config untouched. Parsing happens on the caller's
        // thread, but the views are updated on the UI thread. pageConfig is replaced first, so the
        // back handlers see the new config straight away.
        if (AdInfoUtil.isEmpty(jsonString)) {
            markStep();
            return;
        }
        pageConfig = new Gson().fromJson(jsonString, UiBarConfig.class);
        markStep();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(pageConfig);
            }
        });
    }

    @Override
    public void refreshWebView() {
        AdReporter.reportDefault(webView);
        markStep();
    }

    @Override
    public void reloadOnce() {
        // Only the first call loads the decoded URL. Setting webLoaded also makes every later
        // onResume reload it.
        if (!webLoaded) {
            markStep();
            webLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        markStep();
    }

    @Override
    public void handleBridgeMessage(int type, String jsonString) {
        // Type 1 parses DetailInfo and opens AdVideoActivity, and type 2 parses DisplayInfo and
        // opens PullDialogActivity. Both then schedule showVideoAdWithType after adConfig.time
        // seconds; time 3, for example, posts it 3000 ms later. The inner isEmpty check repeats
        // the outer one, so it always passes. A parse failure in type 1 is swallowed, type 2
        // returns, and other types are ignored.
        if (type == 1) {
            if (!AdInfoUtil.isEmpty(jsonString)) {
                try {
                    JSONObject jsObject = new JSONObject(jsonString);
                    markStep();
                    DetailInfo detailInfo = new DetailInfo();
                    detailInfo.jsonToObject(jsObject);
                    markStep();
                    if (!AdInfoUtil.isEmpty(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(this, AdVideoActivity.class);
                        markStep();
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    markStep();
                }
            }
        } else if (type == 2) {
            if (!AdInfoUtil.isEmpty(jsonString)) {
                try {
                    JSONObject jsObject = new JSONObject(jsonString);
                    markStep();
                    DisplayInfo displayInfo = new DisplayInfo();
                    displayInfo.jsonToObject(jsObject);
                    markStep();
                    if (!AdInfoUtil.isEmpty(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                markStep();
            }
        }
    }

    public void applyConfig(UiBarConfig config) {
        // A toolbar section takes the first branch: toolbar color, title, a matching status bar,
        // buttons set INVISIBLE so they keep their space, and pull-to-refresh off. Without a
        // toolbar section, only status bar placement, buttons set GONE and optional
        // pull-to-refresh apply. Any exception, such as Color.parseColor rejecting a color string,
        // is caught, which leaves later steps unapplied.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AdInfoUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        markStep();
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdInfoUtil.isEmpty(config.getToolbar().getTitle())) {
                        markStep();
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AdInfoUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        markStep();
                        AdInfoUtil.applyStatusBar(this, false, StringDecoder.decode(new byte[]{},
                                new byte[]{}), false);
                    } else {
                        AdInfoUtil.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(),
                                false);
                    }
                    markStep();
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            markStep();
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            markStep();
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        markStep();
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    markStep();
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws the page under it, so the toolbar is
                        // pushed down by the notch height in fullscreen or by
                        // AppHelper.getNavHeight otherwise. The toolbar's parent must use
                        // FrameLayout.LayoutParams, or the cast throws into the catch.
                        if (config.getStatusbar().isPenetrable()) {
                            markStep();
                            AdInfoUtil.applyStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int marginTop = 0;
                            if (AppHelper.isWindowFullscreen(this)) {
                                marginTop = AppHelper.getNotchHeight(this);
                            } else {
                                marginTop = AppHelper.getNavHeight(this);
                            }
                            layoutParams.topMargin = marginTop;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            markStep();
                            if (!AdInfoUtil.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AdInfoUtil.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            markStep();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    markStep();
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        markStep();
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            markStep();
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            markStep();
                            // When pull-to-refresh is enabled, pulling loads a decoded URL into
                            // the page rather than calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                markStep();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                markStep();
                e.printStackTrace();
            }
        }
    }

    /**
     * Keeps the info so a request-17 result can report it again through UsageAccessHelper.
     */
    public void setShareInfo(PackageCallbackInfo info) {
        shareInfo = info;
        UsageAccessHelper.reportUsage(info, this);
    }

    public void addInterceptor(Defaults interceptor) {
        // Duplicates are detected with List.contains, that is, by equals. New handlers go after
        // HttpBridge and so get lower priority.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
        markStep();
    }

    /**
     * The body is empty, so calls to markStep have no effect.
     */
    public static void markStep() {
    }

    /**
     * Returns the same constant whatever the arguments are, and traceText and traceFlag below
     * likewise return fixed values.
     */
    public static double traceCall(long hash, double value) {
        return 0.9710996482155735;
    }

    public static String traceText(float value, String text, String suffix, String prefix) {
        return "";
    }

    public static int traceFlag(boolean value) {
        return -546180139;
    }

    /**
     * getCurrentActivity and getActivityContext both return this activity, which is the context
     * PermissionChecker2 receives. getFragment returns null because no fragment hosts this page.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivityContext() {
        return this;
    }
}
