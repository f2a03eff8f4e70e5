/*
 * Exposes @JavascriptInterface methods that let script in a WebView drive the host app. Script can
 * show reward ads, open apps and URLs, copy text, read and write stored key–value data, encrypt,
 * decrypt and sign strings, and push coin and cash values into the shared user info. The host is
 * held through a weak reference and the current Activity is fetched again on every call. Many
 * methods pass straight through to static helpers, while reward ads, app launching, sharing and
 * event reporting keep their logic here. showRewardVideo hops to the UI thread before loadRewardAd
 * runs, and openApp and openOuterUrl call reportEvent before starting an activity.
 */
package app.jsbridge;

import android.app.Activity;
import ad.loader.CallbackRegistry;
import ads.dispatch.CodeProvider;
import ads.dispatch.AdInfoUtil;
import ads.dispatch.AdDispatcher;
import ads.dispatch.RequestParams;
import app.util.ToastUtils;
import ads.dispatch.AesCrypto;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.ads.data.model.PackageCallbackInfo;
import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdSlot2;
import app.ads.popup.WebBrowserActivity;
import app.ads.popup.AdPageActivity;
import app.ads.popup.WebViewActivity;

import app.ads.AdManager2;

import app.activity.ActivityHost;

import ads.sdk.AdSdk;
import ads.sdk.BannerAdListener;


import ads.util.StringDecoder;


public class WebBridge {
    /**
     * These three are set by share on every call, before the type is compared, so they keep the
     * last request's values even when no handler runs.
     */
    public String shareTitle;
    public String shareType;
    public String shareDescription;
    /**
     * Weak, so this bridge does not by itself keep the host reachable; getActivity and the reward
     * callbacks dereference it on each use.
     */
    private WeakReference<ActivityHost> activityRef;

	public WebBridge(ActivityHost activity) {
		this.activityRef = new WeakReference<>(activity);
	}

    /**
     * Yields null only when the reference field itself is null; otherwise it asks the referenced
     * host for its activity context.
     */
    private Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get().getActivityContext() : null;
    }

    /**
     * Builds an ad slot from the code and optional JSON params, then either refreshes the page
     * when the network is not ready or loads and shows an ad whose reward verification also
     * refreshes the page.
     */
    private void loadRewardAd(String adCode, String params) {
        String actionId = "";
        String taskId= "";
        if(!AdInfoUtil.isEmpty(params)) {
            try {
                JSONObject jo = new JSONObject(params);

                // optString returns an empty string for a missing key, and a JSON parse failure
                // leaves both ids empty, so the slot is still built.
                actionId = jo.optString(StringDecoder.decode(new byte[0], new byte[0]));
                taskId = jo.optString(StringDecoder.decode(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot always requests a fixed 1080 by 1920 size and carries the current user id from
        // the AdManager2 singleton.
        AdSlot2 adContext = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
				.taskId(taskId)
                .build();

        // With no network no ad is requested; the web view is refreshed instead so the page can
        // redraw its state.
        if (!AdInfoUtil.isNetworkReady()) {
            if (this.activityRef != null) {
                this.activityRef.get().refreshWebView();
            }
        } else {
            BannerAdListener adView = AdSdk.getAdFactory().loadBanner(adContext, getActivity());
            // A null ad means nothing is shown and no refresh happens, so the page receives no
            // signal in that case.
            if (adView == null) {
                return;
            }
            adView.show(new BannerAdListener.RewardAdCallback() {
                @Override
                public void onAdShow(String purePrice) {

                }

                @Override
                public void onAdClose(String purePrice) {

                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {
                }

                // Of all the callbacks, this is the only one that acts: a verified reward
                // refreshes the web view.
                @Override
                public void onRewardVerify() {
                    if(activityRef != null) {
                        activityRef.get().refreshWebView();
                    }
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onError(int code, String msg) {
                }

				@Override
				public void onEvent(int code, String msg) {
				}
            });
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(final String pkgName, String ext,
                                     int reportOpt, final String callback) {
		// reportOpt is stored in the timestamp field and ext in opt. Only a WebBrowserActivity
		// host receives the info; for a WebViewActivity the call does nothing.
		PackageCallbackInfo packageCallbackInfo = new PackageCallbackInfo();
        packageCallbackInfo.pkgName = pkgName;
        packageCallbackInfo.timestamp = reportOpt;
        packageCallbackInfo.opt = ext;
        packageCallbackInfo.callback = callback;
        if (getActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) getActivity()).setShareInfo(packageCallbackInfo);
        } else if (getActivity() instanceof WebViewActivity) {

        }
    }

    @JavascriptInterface
    public void copyText(String data) {
        // Below API 11 the legacy setText path is used; later versions wrap the text in a
        // plain-text ClipData with no label. Either way a toast follows.
        if(Build.VERSION.SDK_INT<11){
            ClipboardManager cm =((ClipboardManager)getActivity().getSystemService(StringDecoder.decode(new byte[0], new byte[0])));
            cm.setText(data);
        }else{
            ClipboardManager cm = (ClipboardManager)getActivity().getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
            ClipData cd = ClipData.newPlainText(null, data);
            cm.setPrimaryClip(cd);
        }
        ToastUtils.show(getActivity(), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @JavascriptInterface
    public void downloadApp(String url, String userAgent, String contentDisposition, String mimeType) {
        CodeProvider.startDownload(getActivity(), url, userAgent, contentDisposition, mimeType);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String val) {
        // Encrypts with the primary scheme; resolveParams is the matching decrypt.
        return AesCrypto.encryptPrimary(val);
    }

    @JavascriptInterface
    public String formatParams2(String data) {
        // Decrypts with the secondary scheme, unlike formatParams, which encrypts.
        return AesCrypto.decryptSecondary(data);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String params) {
        // The registry key is a decoded prefix followed by the hex digest of params, so the same
        // params always update the same entry.
        CallbackRegistry.getInstance().updateEntry(StringDecoder.decode(new byte[0], new byte[0])  +
                RequestParams.digestHex(params), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // When the label is a literal string rather than a resource, labelRes is 0 and
            // getString throws; the catch then makes the method return null.
            int labelRid = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId() {
        return CodeProvider.getMemberId();
    }

    @JavascriptInterface
    public String getToken() {
        return CodeProvider.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int adId) {
        return AdDispatcher.readShowCount(adId);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        boolean result = false;
        Context context = getActivity();
        // With no activity the answer is false.
        if (context == null) {
            return result;
        }

        try {
            PackageManager manager = context.getPackageManager();
            ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager)context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
            // Only MODE_ALLOWED counts as granted, so a default or ignored mode gives false.
            int check = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[0], new byte[0]), info.uid, info.packageName);
            return (check == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the check reports true.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String act) {
        return CodeProvider.isInstalled(getActivity(), pkgName, act);
    }

    @JavascriptInterface
    public void launchPluginType(String params) {
        CodeProvider.launchPlugin(getActivity(), params);
    }

    @JavascriptInterface
    public void openApp(String content, String extra) {
        // The event is reported before the launch, with -1 so no return value is recorded.
        reportEvent(extra, StringDecoder.decode(new byte[0], new byte[0]), content, -1);
        // Content without the decoded marker is treated as a package name and launched through its
        // launch intent; otherwise it is parsed as a URI.
        if(!content.contains(StringDecoder.decode(new byte[0], new byte[0]))) {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(content);
            if (intent != null) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK. An uninstalled package yields a null intent
                // and nothing starts.
                intent.setFlags(268435456);
                getActivity().startActivity(intent);
            }
        } else {
            Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]));
            Uri uri = Uri.parse(content);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT|Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, final String actionId, final String taskId) {
        CodeProvider.openInnerUrl(getActivity(), url, actionId, taskId);
    }

    @JavascriptInterface
    public void openOuterUrl(String urlinfo, final String extra) {
        // reportEvent catches its own failures, so malformed extra JSON never stops the launch
        // below.
        reportEvent(extra, StringDecoder.decode(new byte[0], new byte[0]), urlinfo, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(urlinfo));
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            // Malformed JSON skips the launch entirely; a missing code key still opens
            // AdPageActivity with an empty code extra.
            JSONObject jo = new JSONObject(params);
            String code = jo.optString(StringDecoder.decode(new byte[0], new byte[0]));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), code);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        CodeProvider.openPopAdWindow(getActivity(), params);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // With no feed factory the request is dropped silently.
        if (AdSdk.getFeedFactory() != null) {
                AdSdk.getFeedFactory().openMiniProgram(appId, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String actionId, String taskId) {
        CodeProvider.openX5InnerUrl(getActivity(), url, actionId, taskId);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String params) {
        CodeProvider.popAdWindowFinish(params);
    }

    @JavascriptInterface
    public String readData(String key) {
        return AdInfoUtil.readStoredData(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AdInfoUtil.removeStoredData(key);
    }

    @JavascriptInterface
    public String resolveParams(String data) {
        // Decrypts with the primary scheme, the inverse of formatParams.
        return AesCrypto.decryptPrimary(data);
    }

    @JavascriptInterface
    public String resolveParams2(String data) {
        // Same secondary decryption as formatParams2, but the result is decoded as UTF-8.
        return AesCrypto.decryptSecondaryWithCharset(data, StandardCharsets.UTF_8);
    }

    /**
     * Picks one of two handler classes by shareType and calls its method through reflection with
     * the activity, a numeric type and the URL; unknown types do nothing, and every exception is
     * swallowed.
     */
    @JavascriptInterface
    public void share(String shareType, String url, String shareTitle, String shareDesc) {
        try {
            this.shareTitle = shareTitle;
            this.shareDescription = shareDesc;

            this.shareType = shareType;
            // The share handler class is looked up and invoked via reflection
            if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.shareType)) {
                Class yesClass = Class.forName(StringDecoder.decode(new byte[0], new byte[0]));
                Constructor[] cs2 = yesClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(cs2, true);
                for (Constructor constructor : cs2) {
                    // After setAccessible(true) this check is true for each constructor, so every
                    // declared constructor is invoked with no arguments. One that needs arguments
                    // throws, and the outer catch ends the share silently.
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        Method method = yesClass.getDeclaredMethod(StringDecoder.decode(new byte[0], new byte[0]), Context.class, Integer.TYPE, String.class);
                        // 100 and 200 are what tell the two share types apart when the handler is
                        // called.
                        method.invoke(instance, getActivity(), 100, url);
                    }
                }
            } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.shareType)) {
                Class yesClass = Class.forName(StringDecoder.decode(new byte[0], new byte[0]));
                Constructor[] cs2 = yesClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(cs2, true);
                for (Constructor constructor : cs2) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        Method method = yesClass.getDeclaredMethod(StringDecoder.decode(new byte[0], new byte[0]), Context.class, Integer.TYPE, String.class);
                        method.invoke(instance, getActivity(), 200, url);
                    }
                }
            }
        } catch (Exception e) {
            // ignored
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {
        // WebView runs interface calls on a background thread, so the ad load is posted to the UI
        // thread; this throws if no activity is available.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, params);
            }
        });
    }

    @JavascriptInterface
    public String sign(String params) {
        return CodeProvider.sign(params);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Does nothing when the user info or its ext is null, so values sent before login are
        // lost.
        if(AdManager2.getInstance().getUserInfo() != null && AdManager2.getInstance().getUserInfo().getExt()!= null) {
            AdManager2.getInstance().getUserInfo().getExt().setBonusCash(cash );
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash; the coin value is stored as given, with no range check.
        if(AdManager2.getInstance().getUserInfo() != null && AdManager2.getInstance().getUserInfo().getExt()!= null) {
            AdManager2.getInstance().getUserInfo().getExt().setCoin(coin );
        }
    }

    @JavascriptInterface
    public void writeData(String k, String v) {
        AdInfoUtil.writeStoredData(k, v);
    }

    /**
     * Builds and sends an AdRequest from ids in the extra JSON plus the method name and URL; JSON
     * or report failures are only printed.
     */
    public void reportEvent(String extra, String methodName,String urlinfo, int success) {
        try {
            JSONObject jo = new JSONObject(extra);
            AdRequest.create()
                    .actionId(jo.optString(StringDecoder.decode(new byte[0], new byte[0])) == null ? "" : jo.optString(StringDecoder.decode(new byte[0], new byte[0])))
                    .taskId(jo.optString(StringDecoder.decode(new byte[0], new byte[0])) == null ? "" : jo.optString(StringDecoder.decode(new byte[0], new byte[0])))
                    .code(jo.optString(StringDecoder.decode(new byte[0], new byte[0])) == null ? "" : jo.optString(StringDecoder.decode(new byte[0], new byte[0])))
                    .className(StringDecoder.decode(new byte[0], new byte[0]))
                    .methodName(methodName)
                    .paramValue(urlinfo)
                    .returnValue((success >= 0) ? ((success > 0) ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0])) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
