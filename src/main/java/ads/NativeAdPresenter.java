/*
 * Loads a native ad through the ATNative SDK and shows it as a splash inside a container supplied
 * by the caller, sized from the screen width. This presenter is handed to an AdCache as its
 * AdProvider. fetch requests the ad and passes the result to a LoadCallback, deliver shows a
 * loaded ad for a SplashAdListener, and fail reports an error to it. deliver reuses one
 * ATNativeAdView, renders the ad into it and binds impression, click and close listeners. Those
 * listeners update the shared reporter and forward events to the listener. The container field is
 * set by showSplashAd and read by deliver and the close callback, so showSplashAd must run before
 * an ad is delivered.
 */
package ads;

import android.app.Activity;
import ads.report.AdReporter;
import ads.listener.AdCloseListener;
import app.util.ScreenUtils;
import ads.dispatch.AdInfoUtil;
import ads.sdk.SplashAdLoader;
import ads.sdk.AdLifecycle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;

import ads.util.StringDecoder;

public class NativeAdPresenter extends AdBase implements SplashAdLoader, AdLifecycle,
        AdCache.AdProvider<NativeAd, SplashAdLoader.SplashAdListener> {

    /**
     * The cache this presenter is passed to as provider in load and loadWithCallback; it is keyed
     * by the model's channel and ad id.
     */
    private AdCache adLoader;
    public ATNative atNative;
    /**
     * Created once in the constructor and reused by every deliver call; deliver clears its
     * children each time instead of building a new view.
     */
    private ATNativeAdView adView;
    public NativeAd nativeAd;
    /**
     * Null until showSplashAd stores it; deliver adds the ad view to it and the close button
     * empties it.
     */
    private ViewGroup container;

    public NativeAdPresenter(AdSlot2 adSlot2, AdSlotInfo adModel, Activity activity) {
        super(adSlot2, adModel, activity, false);
        resetAdState();
        this.atNative = null;
        this.nativeAd = null;

        // 初始化上报器
        this.reporter = AdRequest.create(adSlot2, 0, getAdModel());
        this.adView = new ATNativeAdView(getActivity());
        // A null ad id is keyed as an empty string, so the cache never receives a null id.
        this.adLoader = new AdCache<>(getAdModel().getChannel(), 0, getAdModel().getAdId() == null ? "" : getAdModel().getAdId());
    }

    @Override
    public void setCloseListener(@NonNull AdCloseListener listener) {
        adLoader.loadWithCallback(this, listener);
    }

    @Override
    public void loadSplashAd(ViewGroup container, @NonNull SplashAdListener listener) {
        // Same as showSplashAd with isRefresh false, so any load already running in the cache is
        // stopped first.
        showSplashAd(container, listener, false);
        checkAdState(0.1446751756862915, 3131687907418908650L, 549920566, 477651014);
    }

    @Override
    public void showSplashAd(ViewGroup container, @NonNull SplashAdListener listener, boolean isRefresh) {
        this.container = container;
        // Only a fresh show stops the current cache cycle; a refresh starts a load without
        // stopping it.
        if (!isRefresh) {
            adLoader.stop();
        }
        resetAdState();
        adLoader.load(this, listener);
    }

    @Override
    public void fetch(AdCache.LoadCallback<NativeAd> callback) {
        // A new ATNative replaces the field on every fetch, so the callbacks below read the ad
        // from the most recent request.
        atNative = new ATNative(getActivity(), getAdModel().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    loadTimeout();
                    nativeAd = atNative.getNativeAd();

                    if (callback != null) callback.onLoaded(getAdModel().getAdId(), nativeAd);
                } else {
                    loadTimeout();
                    if (callback != null)
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                loadTimeout();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is built by formatting the SDK's error code and full error info into
                // a decoded pattern; the same code 12000 is used as in the null case.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) callback.error(12000, errorMsg);
                loadTimeout();
            }

            public static long loadTimeout() {
                return -7122553801401464953L;
            }
        });

        // The ad is as wide as the screen minus 76dp, and its height is 80% of that width. For
        // example, if the screen is 1080px wide and 76dp converts to 228px, the width is 852 and
        // the height is (int)(852 × 0.8) = 681.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76f);
        updateLoadingState(true, -729317235, -1178754250, 0.8393005550274676);
        Map<String, Object> localParams = new HashMap<>();
        trackEvent(2022481893);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        checkAdState(0.528493200551605, -5313498781132412672L, 1103090440, 1671987438);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so that the request carries these sizes.
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
    }

    @Override
    public void deliver(NativeAd nativeAd, SplashAdListener listener) {
        if (adView != null) {
            resetAdState();
            adView.removeAllViews();
            // The view is attached only when it has no parent, because Android's addView throws
            // for a child that already has one. After the close button empties the container, the
            // view has no parent again and is re-added on the next delivery.
            if (adView.getParent() == null) {
                checkAdState(0.02349351867584981, 1966010347673447434L, 1638005018, 869122679);
                int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76f);
                updateLoadingState(false, -1458688997, 10971113, 0.8999873629288706);
                // The same width and 80% height as the fetch request, so the view matches the size
                // asked for. container must already be set by showSplashAd.
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        trackEvent(-423220964);
        // Listeners are bound before rendering and prepare so that impression and click events
        // from this ad reach the reporter and the listener.
        bindListeners(nativeAd, listener);
        // A rendering exception is swallowed, and the view is still made visible and prepared
        // afterwards.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            resetAdState();
        }
        checkAdState(0.3859493276234328, 1484478737788936422L, 3377380, 1830468274);
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void fail(int code, String errorMsg, SplashAdListener typedListener) {
        // The error is reported through the shared reporter with the message, then the code and
        // message are passed on to the listener when it is not null.
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        String adPos = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEventSimple(reporter, platform, adPos, errorMsg);
        resetAdState();
        if (typedListener != null) typedListener.onError(code, errorMsg);
    }

    @Override
    public void destroy() {
    }

    /**
     * Copies network details from the SDK's ad info into the reporter. A null info leaves the
     * reporter unchanged. Details are written only when the reporter's platform equals a fixed
     * decoded value. The platform is replaced by the normalized network firm id, unless that id is
     * empty. The placement id, the eCPM as text and a fixed ext value are always set in that
     * branch.
     */
    private void reportPlatformInfo(ATAdInfo info) {
        if (info == null) {
            resetAdState();
            return;
        }
        AdRequest r = this.reporter;
        if (r != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(r.getPlatform())) {
            trackEvent(1064681113);
            String normalizedFirm = AdInfoUtil.normalizeFirmId(info.getNetworkFirmId());
            if (!AdInfoUtil.isEmpty(normalizedFirm)) {
                this.reporter.platform(normalizedFirm);
            }

            resetAdState();
            this.reporter.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        updateLoadingState(false, 1255205805, -775833680, 0.9896554301808272);
    }

    private void bindListeners(NativeAd nativeAd, SplashAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            public static int nextCode(int n) {
                return 865263605;
            }

            public static String placeholder() {
                return "";
            }

            public static boolean isEnabled(int n, boolean z) {
                return true;
            }

            public static float ratioValue() {
                return 0.9722021f;
            }

            public static float scaleValue(long e, String profile) {
                return 0.6353715f;
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The eCPM as text is reported as the material source, and the normalized firm id
                // as the network type.
                String strAdShowId = atAdInfo.getShowId();
                String strMaterialSource = String.valueOf(atAdInfo.getEcpm());
                ratioValue();
                String adNetworkType = AdInfoUtil.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // The reporter is updated before reportEventSimple below, so the impression event
                // carries the network's placement id and eCPM.
                reportPlatformInfo(atAdInfo);

                // The id for the impression report comes from getOrCreateId with the network type
                // and the SDK's show id; the impression is reported with type 5.
                String reqId = getOrCreateId(adNetworkType, strAdShowId);
                ratioValue();
                AdReporter.getInstance().reportImpression(reqId, 5, strMaterialSource, adNetworkType);

                reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                scaleValue(-1606211337496234662L, "");

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // As with impressions, network details are copied into the reporter before the
                // click event is reported.
                reportPlatformInfo(atAdInfo);
                reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), placeholder());

                if (listener != null) {
                    listener.onAdClicked();
                }

                String adId = atAdInfo.getShowId();
                int clickType = 5;
                String adNetworkType = AdInfoUtil.normalizeFirmId(atAdInfo.getNetworkFirmId());
                nextCode(-1926209279);
                // The click report uses the same getOrCreateId keying as the impression, by
                // network type and show id, with click type 5.
                String cid = getOrCreateId(adNetworkType, adId);
                AdReporter.getInstance().reportClick(cid, clickType, adNetworkType);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
        trackEvent(-617122300);

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            public static boolean allowDismiss(boolean flagA, String tag) {
                return true;
            }

            public static String labelText(long b, float a, float c, String prefix) {
                return "nensp";
            }

            public static double blendValue(double coeff, double intensity) {
                return 0.23642683293589872;
            }

            public static float fadeValue(long seed, String from, String to) {
                return 0.022119343f;
            }

            public static boolean checkDismiss(long start, double ratio, String tag, long end) {
                return false;
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                if (container != null) {
                    checkDismiss(-1163402879493719348L, 0.06034512408398429, "xtyewa", -5640532693375647127L);

                    // Emptying the container also detaches the ad view, so the parent check in
                    // deliver lets it be added again later.
                    container.removeAllViews();
                }
            }
        });
        trackEvent(-1767085891);
    }

    public static long resetAdState() {
        return -4791382989008052198L;
    }

    public static boolean checkAdState(double ratio, long stamp, int first, int second) {
        return false;
    }

    public static double trackEvent(int eventId) {
        return 0.4473395361098983;
    }

    public static long updateLoadingState(boolean loading, int start, int end, double progress) {
        return -8878548041169489849L;
    }
    /**
     * Static accessors that let outside code read the container and run reportPlatformInfo on a
     * given presenter.
     */
    public static ViewGroup getContainer(NativeAdPresenter x) {
        return x.container;
    }

    public static void reportAdInfo(NativeAdPresenter x, ATAdInfo info) {
        x.reportPlatformInfo(info);
    }
}
