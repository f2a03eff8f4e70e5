/*
 * Hosts a full-screen embedded WebView page whose address comes from fragment arguments, saved
 * state or the MMKV cache, and wires it to JavaScript bridges, broadcast receivers and ad dialogs.
 * onCreateView builds the bridges and handler, binds views and WebView clients, applies the
 * toolbar config, registers receivers and URL callbacks, then loads the page once an ad SDK
 * instance exists. Page JavaScript reaches native code through the registered handler list and the
 * two JavaScript interfaces, and native code answers by loading scripts into the WebView.
 * visibleFlag and reloadCount together decide when pause, resume and reload scripts reach the
 * WebView. Receivers are released in onDestroyView and URL callbacks in onDestroy.
 */
package app.sdk.main.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.main.AppResources;
import app.sdk.main.module.model.ErrorInfo;
import app.ads.core.api.model.UiBarConfig;
import app.core.sdk.ads.data.model.DetailInfo;
import app.core.sdk.ads.data.model.DisplayInfo;
import app.core.sdk.ads.data.model.PackageCallbackInfo;
import app.download.webview.JsCallbackDispatcher;
import app.ads.dialog.AdVideoActivity;
import app.ads.dialog.PullDialogActivity;
import app.ui.widget.BrowserWebView;

import app.ads.AdManager2;

import app.activity.ActivityHost;

import ads.sdk.AdSdk;
import adsdk.callback.AdSdkListener;

import ads.util.StringDecoder;

import app.bridge.JsBridgeInvoker;
import app.bridge.Callback2;
import app.bridge.JsBridge;
import app.bridge.Defaults;
import app.bridge.HttpBridge;

import app.util.ToastUtils;
import ads.dispatch.AdInfoUtil;
import ads.dispatch.UsageAccessHelper;
import app.config.ServerConfig;
import com.blankj.utilcode.util.EncryptUtils;

import ad.loader.AdReporter;
import ad.loader.CallbackRegistry;

import plugin.PluginBridge;

import drawable.LoadingDrawable;

import app.device.AppHelper;

import app.jsbridge.WebBridge;
import app.jsbridge.WebJsBridge;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, PluginBridge {

    /**
     * MMKV key for the last page address; readArguments and updateConfig write it and buildUrl
     * reads it back, so a later launch without a usable address can reopen the stored one.
     */
    private static final String CACHE_KEY =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    /**
     * Request code shared by openChooser and onActivityResult to recognise the file picker result.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Guards loadPage so the page is loaded at most once until updateConfig clears it.
     */
    private boolean urlLoaded;
    /**
     * Parsed toolbar config; when it is null loadPage uses buildUrl instead of the url field.
     */
    private UiBarConfig uiConfig;
    private String url;
    /**
     * Delays the loading-spinner hide and the ad calls scheduled by handleBridgeMessage.
     */
    private ad.loader.WeakHandler lockedHandler;
    private JsCallbackDispatcher.DownloadReceiver downloadReceiver;
    private JsCallbackDispatcher.WxShareResultReceiver wxShareReceiver;
    /**
     * Header value captured in shouldInterceptRequest and re-sent when shouldOverrideUrlLoading
     * reloads a matching URL.
     */
    private String referer;
    /**
     * MD5 hex of url, used as the key for both CallbackRegistry entries so clearCallbacks can
     * remove them.
     */
    private String urlHash;
    private ImageView loadingImage, refreshImage, closeImage, backImage;
    private TextView titleView;
    private BrowserWebView webView;
    private WebBridge webBridge;
    private WebJsBridge webJsBridge;
    private RelativeLayout toolbarLayout;
    private Activity activity;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Info passed to the last checkUsageAccess call, kept so request code 17 in onActivityResult
     * can run the check again.
     */
    private PackageCallbackInfo pendingInfo;
    private LoadingDrawable loadingDrawable;
    private JsBridge jsBridge;
    /**
     * Multi-file callback from onShowFileChooser; it is consumed and cleared in handleFileResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-file callback from the older openFileChooser variants; onActivityResult uses it only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> fileUriCallback;
    /**
     * Set by the first reloadOnce call; until then onPause, onResume and incrementReload leave the
     * WebView alone.
     */
    private boolean visibleFlag = false;
    /**
     * Counts incrementReload calls; reloadOnce only loads its script if this is above zero, and
     * updateConfig resets it to zero.
     */
    private int reloadCount = 0;
    /**
     * Native handlers tried in order by invokeHandler; bindViews adds an HttpBridge first, and
     * addHandler appends more without duplicates.
     */
    private final List<Defaults> handlers = new ArrayList<>();

    public static double trace(long seed, boolean inline, String category) {
        return 0.967472377019671;
    }

    private void placeholder() {}

    /**
     * Without a toolbar config the address comes from buildUrl (cached or default); with one it is
     * the url field taken from arguments or updateConfig.
     */
    private void loadPage() {
        // Returning early keeps a second caller, such as the SDK listener and updateConfig, from
        // loading the page twice.
        if (urlLoaded) return;
        if (uiConfig == null) {
            this.webView.loadUrl(buildUrl());
        } else {
            this.webView.loadUrl(this.url);
        }
        urlLoaded = true;
    }

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View viewc) {
            }
        };
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close ends the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View viewc) {
                // Rotation animation on the refresh button runs alongside the reload as visual
                // feedback.
                viewc.startAnimation(AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private String buildUrl() {
        // Prefers the address stored by readArguments or updateConfig; only when it is empty does
        // the method build one from the server base URL.
        String storedUrl = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (!AdInfoUtil.isEmpty(storedUrl)) {
            return storedUrl;
        } else {
            return ServerConfig.getBaseUrl() + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }

    private View.OnClickListener retryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View viewc) {
                webView.reload();
            }
        };
    }

    /**
     * Showing the spinner starts the animated drawable and schedules an automatic hide 5000 ms
     * later, so the spinner goes away even if onPageFinished never fires. Each VISIBLE call
     * schedules another hide. Hiding stops the drawable. Any exception is only logged.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                // The drawable is created lazily on first show and reused afterwards.
                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                lockedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back to the UI thread because it changes view
                        // visibility.
                        activity.runOnUiThread(new Runnable() {
                                                   @Override
                                                   public void run() {
                                                       setLoadingVisibility(View.GONE);
                                                   }
                                               }
                        );
                    }
                }, 5000);
            } else {
                if (null != loadingDrawable) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after webBridge, webJsBridge and lockedHandler exist, since addJavascriptInterfaces
     * and the page callbacks use them. It binds the toolbar and error views, installs one of two
     * WebViewClients depending on platform level, sets the chrome client for file choosing, and
     * registers the JavaScript interfaces.
     */
    private void bindViews(View view) {
        toolbarLayout = view.findViewById(AppResources.id.toolbar_rl);
        webView = view.findViewById(AppResources.id.tbsWebview);
        // The bridge routes one named JavaScript call to invokeHandler, which tries each entry of
        // handlers in turn.
        jsBridge = new JsBridge(getActivityContext(), webView);
        HttpBridge httpBridge = new HttpBridge();
        handlers.add(httpBridge);
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{},
                new byte[]{}), (object, callback) ->
                invokeHandler(object, callback));
        backImage = view.findViewById(AppResources.id.back_iv);
        closeImage = view.findViewById(AppResources.id.close_iv);
        titleView = view.findViewById(AppResources.id.title_tv);
        refreshImage = view.findViewById(AppResources.id.refresh_iv);
        loadingImage = view.findViewById(AppResources.id.loadingIv);
        swipeRefresh = view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyUiConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = view.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        backImage.setOnClickListener(backClickListener());
        closeImage.setOnClickListener(closeClickListener());
        refreshImage.setOnClickListener(refreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(retryClickListener());
        // On API 25 or lower, when AdInfoUtil reports the fix is needed, a platform WebViewClient
        // is set on an inner WebView reached through a reflected field. If reflection fails, the
        // exception is swallowed and no client is installed.
        if (AdInfoUtil.getSdkVersion() <= 25 && AdInfoUtil.needsWebViewFix()) {
            // Older systems: the client goes on the inner system WebView, found by reflection
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                field.setAccessible(true);
                ((WebView) field.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either of two prefixes stay in the WebView, reloaded with the
                        // captured referer header when one exists. Every other URL is handed to an
                        // external browsable activity.
                        if (url.startsWith(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            // Returning true tells the WebView the URL was handled here, so it
                            // does not navigate by itself.
                            return true;
                        }
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                                new byte[]{}), Uri.parse(url));
                        restrictToBrowsable(intent);
                        // If no browsable activity can open the URL, a toast is shown and nothing
                        // is started.
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.show(activity, StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            return true;
                        }
                        // NEW_TASK lets the external app open in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                });
            } catch (Exception ex) {
            }
        } else {
            // Default path: the client of the embedded WebView injects the bridge script, drives
            // the spinner and swipe state, shows the error page, and routes URLs the same way as
            // the older-platform client.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webview, String s) {
                    if (jsBridge != null) {
                        // The script is injected at both page start and page finish, so the bridge
                        // is present whichever point the page needs it.
                        jsBridge.injectScript();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(webview, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webview, String s, Bitmap bitmap) {
                    if (jsBridge != null) {
                        jsBridge.injectScript();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // A new load hides any error page left by a previous failure.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webview, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webview,
                                            com.tencent.smtt.export.external.interfaces.WebResourceRequest request, com.tencent.smtt.export.external.interfaces.WebResourceError error) {
                    super.onReceivedError(webview, request, error);
                    // Passes the error code and failing URL to the WebView's own error page, whose
                    // reload button was wired in bindViews.
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webview,
                                                com.tencent.smtt.export.external.interfaces.WebResourceRequest request, com.tencent.smtt.export.external.interfaces.WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webview, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webview, com.tencent.smtt.export.external.interfaces.SslErrorHandler handler,
                                               com.tencent.smtt.export.external.interfaces.SslError error) {
                    super.onReceivedSslError(webview, handler, error);
                }

                @Nullable
                @Override
                public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView,
                                                                                                              com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Only records the header; the request is still served normally by the super
                    // call.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    referer);
                            webView.loadUrl(url, extraHeaders);
                            return true;
                        } else {
                            webView.loadUrl(url, extraHeaders);
                            return true;
                        }
                    }
                    // Non-matching URLs become an intent for an external browsable activity,
                    // restricted by restrictToBrowsable before resolution.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Uri.parse(url));
                    restrictToBrowsable(intent);
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils.show(activity, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webview, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webview, errorCode, description, failingUrl);
                    // Handles the older error callback form, so failures reported either way show
                    // the error page.
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }
            });
        }
        // Every file-chooser entry point stores its callback and opens the same image picker;
        // onActivityResult later delivers the pick to whichever callback is set.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str1) {
                fileUriCallback = valueCallback;
                openChooser();
            }

            public void openFileChooserAccept(ValueCallback valueCallback, String str) {
                fileUriCallback = valueCallback;
                openChooser();
            }

            public void handleFileChooser(ValueCallback<Uri> uploadFile) {
                fileUriCallback = uploadFile;
                openChooser();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView mWebView, ValueCallback<Uri[]> filePathCallback2, FileChooserParams fileChooserParams) {
                filePathCallback = filePathCallback2;
                openChooser();
                // Returning true commits this code to calling filePathCallback later, which
                // handleFileResult does even on cancel.
                return true;
            }
        });
        addJavascriptInterfaces();
    }

    /**
     * Adding BROWSABLE and clearing the explicit component and selector means only activities that
     * declare they can open web links are matched, chosen by the URI alone.
     */
    private static void restrictToBrowsable(Intent intent) {
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            intent.setSelector(null);
        }
    }

    //打开文件系统选择对话框
    private void openChooser() {
        try {
            Intent intent = new Intent();
            // Picker intent is bound to the external image media URI; any failure to start it is
            // swallowed, leaving the stored callback pending.
            intent.setAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // Cancel or empty data still calls the callback with null, which the WebView needs before
        // it can offer the chooser again.
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    // ClipData carries multi-select results; if a single data string is also
                    // present it replaces them. For example, a clip of 3 items plus a data string
                    // gives a one-element array.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            filePathCallback.onReceiveValue(results);
            // Cleared after use so a later result cannot reach a stale callback.
            filePathCallback = null;
        }
    }

    /**
     * Both receivers come from one dispatcher tied to webView and webBridge, so broadcast results
     * reach the page through that bridge. They are registered locally and released in
     * onDestroyView.
     */
    private void registerReceivers() {
        JsCallbackDispatcher dispatcher = new JsCallbackDispatcher(webView, webBridge);
        downloadReceiver = dispatcher.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = dispatcher.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter1);
    }

    /**
     * Saved state wins over fragment arguments, so a recreated fragment restores the address and
     * config written by onSaveInstanceState. A non-empty address is also written to the MMKV cache
     * for buildUrl. With no saved state, getArguments must be non-null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String jsonString;
        if (savedInstanceState != null) {
            jsonString = savedInstanceState.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            jsonString = bundle.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (!AdInfoUtil.isEmpty(url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY, url);
        }
        if (!AdInfoUtil.isEmpty(jsonString)) {
            // A missing or empty JSON string leaves uiConfig null, which makes loadPage fall back
            // to buildUrl.
            uiConfig = new Gson().fromJson(jsonString, UiBarConfig.class);
        }
    }

    /**
     * Registers two callbacks keyed by the page URL's MD5: the plain hash key loads a script built
     * from the result and the url, and the prefixed key loads a fixed script. Nothing is
     * registered when url is empty, and clearCallbacks checks the same condition.
     */
    private void registerUrlCallbacks() {
        if (!AdInfoUtil.isEmpty(url)) {
            urlHash = EncryptUtils.encryptMD5ToString(url);
            CallbackRegistry.getInstance().addEntry(urlHash, new CallbackRegistry.EntryCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            + result + StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            + url + StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                }
            });
            CallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    + urlHash, new CallbackRegistry.EntryCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });
        }
    }

    /**
     * Removes the two entries added by registerUrlCallbacks so the registry no longer holds
     * callbacks into this fragment after onDestroy.
     */
    private void clearCallbacks() {
        if (urlHash != null && !AdInfoUtil.isEmpty(url)) {
            CallbackRegistry.getInstance().removeEntries(urlHash);
            CallbackRegistry.getInstance().removeEntries(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    + urlHash);
        }
    }

    /**
     * The page load waits until the ad SDK reports a loaded instance; if one already exists the
     * page loads at once.
     */
    private void checkAdAndLoad() {
        if (AdSdk.getInstance().getCurrent() == null) {
            AdSdk.getInstance().addListener(new AdSdkListener() {
                @Override
                public void onLoaded(ErrorInfo error, String adType) {
                    loadPage();
                }

                @Override
                public void onFailed(String errorMsg) {
                }
            });
        } else {
            loadPage();
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; the fragment manager attaches the returned view.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // filePathCallback is served before fileUriCallback, and a result with neither set is
        // ignored.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (fileUriCallback == null && filePathCallback == null) return;

            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (fileUriCallback != null) {
                fileUriCallback.onReceiveValue(result);
                fileUriCallback = null;
            }
        } else if (requestCode == 17) {
            checkUsageAccess(pendingInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; the cast fails otherwise.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewgroup, @Nullable Bundle bundle) {
        // Order matters here: the bridges and handler are created before bindViews uses them, and
        // receivers and callbacks are registered before loading starts.
        webBridge = new WebBridge(this);
        webJsBridge = new WebJsBridge(this);
        webJsBridge.setHost(this);
        lockedHandler = new ad.loader.WeakHandler();
        View rootView = inflateLayout(inflater);
        bindViews(rootView);
        applyUiConfig(uiConfig);
        // On recreation from saved state with no splash ad held by AdManager2, the host activity
        // is finished instead of continuing.
        if (bundle != null && AdManager2.getInstance().getSplashAd() == null) {
            activity.finish();
        }
        registerReceivers();
        registerUrlCallbacks();
        checkAdAndLoad();
        return rootView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Copies the config JSON from the arguments and the current url into saved state under the
        // keys readArguments reads back.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        clearCallbacks();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are only forwarded after reloadOnce has set visibleFlag.
        if (visibleFlag) {
            if (null != this.webView) {
                this.webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visibleFlag) {
            if (null != this.webView) {
                this.webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Stops at the first handler JsBridgeInvoker reports as able to take the call. If none does,
     * the IllegalArgumentException goes back to the JavaScript bridge.
     */
    private void invokeHandler(Map params, Callback2 callback) throws Throwable {
        boolean success = false;
        for (Defaults handler : handlers) {
            if (JsBridgeInvoker.invokeMethod(handler, params, callback)) {
                success = true;
                break;
            }
        }
        if (!success) throw new IllegalArgumentException();
    }

    @Override
    public void callJsFunction(final String method, final int param) {
        // Builds a script call from the method name and integer argument, then posts the load to
        // the UI thread, since callers may be on other threads.
        final String script = StringDecoder.decode(new byte[]{},
                new byte[]{}) + method + StringDecoder.decode(new byte[]{},
                new byte[]{}) + param + StringDecoder.decode(new byte[]{},
                new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void sendToWeb(String category, String path) {
        // The report methods below all forward to AdReporter with this WebView.
        AdReporter.reportPair(webView, category, path);
    }

    @Override
    public void updateWebState(boolean isSuccess, String detail) {
        AdReporter.reportFlag(webView, isSuccess, detail);
    }

    @Override
    public void refreshWebView() {
        AdReporter.reportDefault(webView);
    }

    @Override
    public void syncWebView() {
        AdReporter.reportEmpty(webView);
    }

    public void addJavascriptInterfaces() {
        this.webView.addJavascriptInterface(webJsBridge,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        this.webView.addJavascriptInterface(webBridge,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Duplicates are ignored, so each handler is tried at most once by invokeHandler.
     */
    public void addHandler(Defaults handler) {
        if (!this.handlers.contains(handler)) {
            this.handlers.add(handler);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Keeps the info so onActivityResult can repeat the check when the usage-access screen
     * returns.
     */
    public void checkUsageAccess(PackageCallbackInfo callbackInfo) {
        pendingInfo = callbackInfo;
        UsageAccessHelper.reportUsage(callbackInfo, this);
    }

    /**
     * Acts only on the first call. It loads its script then only if incrementReload has run at
     * least once; for example one earlier incrementReload gives reloadCount 1 and the script
     * loads.
     */
    @Override
    public void reloadOnce() {
        if (!visibleFlag) {
            visibleFlag = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                });
            }
        }
    }

    public void loadDefaultPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Rejects an empty address or config, or JSON that parses to null, with a toast. On success it
     * resets reloadCount, persists the new address, clears urlLoaded and loads at once. Because
     * uiConfig is now set, loadPage uses the new url directly.
     */
    public void updateConfig(String newUrl, String configJson) {
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        } else {
            uiConfig = new Gson().fromJson(configJson, UiBarConfig.class);
            if (uiConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }

            reloadCount = 0;
            url = newUrl;
            MMKV.defaultMMKV().encode(CACHE_KEY, url);
            urlLoaded = false;
            loadPage();
        }
    }

    @Override
    public void handleBridgeMessage(int dialogType, final String jsonData) {
        // Type 1 opens the video ad screen with a DetailInfo and type 2 the pull dialog with a
        // DisplayInfo; other types are ignored. Each then schedules a video ad after adConfig.time
        // seconds, so a time of 3 waits 3000 ms. Parse errors are swallowed.
        if (dialogType == 1) {
            if (!AdInfoUtil.isEmpty(jsonData)) {
                try {
                    JSONObject object = new JSONObject(jsonData);
                    final DetailInfo detail = new DetailInfo();
                    detail.jsonToObject(object);
                    if (!AdInfoUtil.isEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), detail);
                        intent.setClass(getActivity(), AdVideoActivity.class);
                        startActivity(intent);
                    }
                    lockedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webJsBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (dialogType == 2) {
            if (!AdInfoUtil.isEmpty(jsonData)) {
                try {
                    JSONObject object = new JSONObject(jsonData);
                    final DisplayInfo display = new DisplayInfo();
                    display.jsonToObject(object);
                    if (!AdInfoUtil.isEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), display);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    lockedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webJsBridge.showVideoAdWithType(display.adConfig.adType, display.adConfig.adCode, null);
                        }
                    }, display.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * After the increment the count is at least 1, so the script loads whenever the WebView exists
     * and visibleFlag is set.
     */
    public void incrementReload() {
        reloadCount++;
        if (webView != null && visibleFlag) {
            if (reloadCount > 0) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Activity getActivityContext() {
        return activity;
    }

    @Override
    public void setConfigJson(String jsonStr) {

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Applies the status bar with the dark flag from the config; does nothing without a config or
     * status bar entry.
     */
    public void applyStatusBar() {
        if (uiConfig != null) {
            if (uiConfig.getStatusbar() != null) {
                AdInfoUtil.setStatusBar(getActivity(), true, null, uiConfig.getStatusbar().isDark());
            }
        }
    }

    /**
     * Status bar and toolbar are applied from the uiConfig field, while button settings come from
     * the parameter; onCreateView passes the field, so both match there.
     */
    public void applyUiConfig(UiBarConfig uiConfig) {
        if (uiConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // Fullscreen windows offset the toolbar by the notch height; others use the value
                // from AppHelper.getNavHeight.
                layoutParams.topMargin = AppHelper.isWindowFullscreen(activity) ? AppHelper.getNotchHeight(activity) : AppHelper.getNavHeight(activity);
                toolbarLayout.setLayoutParams(layoutParams);
                if (uiConfig.getButtonInfo() != null) {
                    if (uiConfig.getButtonInfo().isHasRefresh()) {
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.GONE);
                    }
                    // Without the swipe layout the pull-to-refresh setup is skipped; the refresh
                    // button state above is still applied.
                    if (swipeRefresh == null) {
                        return;
                    }

                    if (uiConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // With pull-to-refresh on, a pull loads a fixed script rather than
                                // reloading the page.
                                webView.loadUrl(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
