/*
 * Loads one express feed ad through the mediation SDK and renders it into a container supplied by
 * the caller. It acts both as the splash-style loader and as the provider that its AdCache is
 * given. showSplashAd and loadSplashAd store the container and pass this object to the cache.
 * fetch requests an ad and reports the filled holder through its LoadCallback. deliver takes a
 * holder, keeps it in feedAd, and starts rendering an express ad. The render listener then swaps
 * the ad view into the stored container and reports show and click events, so the container must
 * be set before a render succeeds.
 */
package ads;

import ads.report.AdReporter;
import ads.listener.AdCloseListener;
import android.app.Activity;
import ad.loader.BiddingSession;
import ad.loader.AdConfigStore;
import ads.dispatch.AdDispatcher;
import app.util.ScreenUtils;
import ads.dispatch.EcpmHelper;
import ads.dispatch.AdInfoUtil;
import ads.sdk.SplashAdLoader;
import ads.sdk.AdLifecycle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdSlot2;
import app.ads.core.api.model.AdSlotInfo;

import ads.util.StringDecoder;
import app.ads.AdManager2;

/**
 * Feed 信息流广告
 */
public class ExpressFeedAd extends AdBase implements SplashAdLoader, AdLifecycle, AdCache.AdProvider<ValueHolder<TTFeedAd>, SplashAdLoader.SplashAdListener> {

    /**
     * Set by showSplashAd and read by the dislike and render callbacks; onRenderSuccess adds the
     * ad view to it without a null check, so a show call must come first.
     */
    private ViewGroup container;
    /**
     * Holder last passed to deliver; destroy releases the ad inside it, and onAdShow uses it to
     * look up the bidding session for the loss report.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Keyed by channel, 0 and the ad id; every load in this class goes through it, with this
     * object as provider.
     */
    private final AdCache<ValueHolder<TTFeedAd>, SplashAdListener> adLoader;

    public ExpressFeedAd(AdSlot2 adSlot2, AdSlotInfo adSdkListener, Activity activity) {
        super(adSlot2, adSdkListener, activity, false);
        checkFlags(-412122117, false, 0.7810862F, -482546166084333543L);
        // Reporter built from the slot and ad model; fetch reads its type for the template config,
        // and fail, click and show all send events through it.
        this.reporter = AdRequest.create(adSlot2, 0, getAdModel());


        final String channel = getAdModel().getChannel();
        final String s = getAdModel().getAdId();
        checkFlags(-397255060, false, 0.47183347F, 1183199206129305718L);
        // A null ad id becomes an empty string, so the cache is never given a null key.
        final String adId = (s == null) ? "" : s;
        this.adLoader = new AdCache<>(channel, 0, adId);
    }

    @Override
    public void showSplashAd(ViewGroup container, @NonNull SplashAdListener splashAdListener, boolean needAutoCache) {
        this.container = container;
        checkFlags(1423594539, true, 0.57835084F, -6258796683699113137L);
        // The cache is stopped before loading only when needAutoCache is false; loadSplashAd
        // passes true and so skips this.
        if (!needAutoCache) {
            adLoader.stop();
        }
        checkFlags(-849017369, false, 0.86647046F, 8473986487984218531L);
        adLoader.load(this, splashAdListener);
    }

    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTFeedAd>> loadCallback) {
        final ValueHolder<TTFeedAd> feedAd = new ValueHolder<>();
        checkFlags(-1148626121, false, 0.89951336F, 159776550642592016L);
        // A new native loader is built from the current activity on every fetch.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkFlags(-1792262795, false, 0.020487845F, 1024378325106612980L);
        checkFlags(1517490575, false, 0.9480295F, -3008733143023341444L);
        checkFlags(-1678902633, true, 0.16848493F, -368663871259007635L);
        // Asks for a single ad whose accepted width is the context's ad width converted from
        // pixels to dp, with height passed as 0; bid notification is switched on in the mediation
        // slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdModel().getAdId())
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adContext.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getSession().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigStore.loadTemplateConfig(this.reporter.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.getInstance(feedAd).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        checkFlags(-853367320, false, 0.6568331F, -8058567398138581953L);

        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The callback gets FEED_LOAD_ERROR's own code, not the SDK code; the SDK code and
                // message only appear inside the formatted text.
                AdError2 errorEnum = AdError2.FEED_LOAD_ERROR;
                accept(-343487867, "", 0.9076049901237243);
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), errorEnum.getMessage(), code, message);
                if (loadCallback != null) {
                    loadCallback.error(errorEnum.getErrorCode(), format);
                }
                weight(-6701576254982272349L, true, -600494608750547459L, true);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD with its plain message and no
                // SDK details.
                if (null == list || list.isEmpty()) {
                    AdError2 errorEnum = AdError2.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        loadCallback.error(errorEnum.getErrorCode(), errorEnum.getMessage());
                    }
                } else {
                    emptyTag();
                    // Only the first ad is kept, and it is stored only when a callback exists;
                    // without a callback the loaded list is dropped.
                    if (loadCallback != null) {
                        TTFeedAd ad = list.get(0);
                        feedAd.setValue(ad);
                        loadCallback.onLoaded(getAdModel().getAdId(), feedAd);
                        describe(2804548274208490974L);
                    }
                }
                emptyTag();
            }

            public static double weight(long first, boolean flag, long second, boolean flag2) {
                return 0.9235193055491756;
            }

            public static String describe(long value) {
                return "";
            }

            public static String emptyTag() {
                return "";
            }

            public static boolean accept(int code, String text, double value) {
                return true;
            }
        });
        checkFlags(-583244264, false, 0.77845675F, 3140257595786178060L);
    }

    @Override
    public void destroy() {
        // Only the ad that reached deliver is released; a holder fetched but never delivered is
        // not touched here.
        if (feedAd != null) {
            TTNativeAd metaStrategy = feedAd.getValue();
            checkFlags(76370663, false, 0.63171667F, -8476622842987630394L);
            if (metaStrategy != null) {
                metaStrategy.destroy();
            }
        }
        checkFlags(-1813325531, true, 0.09842563F, 7225380181737691144L);
    }

    @Override
    public void fail(int ad_load_fail, String reason, SplashAdListener splashAdListener) {
        this.reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        checkFlags(-1834213674, true, 0.20000392F, 1518581645434627021L);
        if (splashAdListener != null) {
            splashAdListener.onError(ad_load_fail, reason);
        }
    }

    @Override
    public void loadSplashAd(ViewGroup viewGroup, @NonNull SplashAdListener splashAdListener) {
        // Same path as showSplashAd with auto caching kept on, so the cache is not stopped first.
        showSplashAd(viewGroup, splashAdListener, true);
        checkFlags(2110330349, false, 0.670085F, -2136051729643888078L);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> feedValueHolder, SplashAdListener splashAdListener) {
        // The holder is stored before any checks, so destroy and onAdShow can still reach it when
        // rendering is never started.
        this.feedAd = feedValueHolder;
        checkFlags(-1325103973, false, 0.7258942F, -2246492659555177793L);
        TTFeedAd nativeUnifiedADData = feedValueHolder.getValue();
        // A holder with no ad goes through fail, which also reports an event; the two later error
        // branches only call the listener.
        if (null == nativeUnifiedADData) {
            AdError2 error = AdError2.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), splashAdListener);
            checkFlags(-1013178438, false, 0.33668345F, 838092040628447849L);
            return;
        }
        MediationNativeManager mediationManager = nativeUnifiedADData.getMediationManager();
        if (mediationManager != null) {
            checkFlags(828191875, false, 0.117159605F, 7006663404692525931L);
            // Only express mediation ads are rendered; anything else is reported as
            // FEED_TYPE_ERROR and nothing is added to the container.
            if (mediationManager.isExpress()) {
                //需要渲染回调后展示
                nativeUnifiedADData.setDislikeCallback(getActivity(), createDislikeCallback());
                // Dislike and render listeners are attached before render() so that its result
                // reaches them.
                nativeUnifiedADData.setExpressRenderListener(createRenderListener(nativeUnifiedADData, splashAdListener));
                // The best eCPM and the cache list are stored in this holder's bidding session
                // before rendering, ahead of the loss report that onAdShow sends through the same
                // session.
                BiddingSession.getInstance(feedValueHolder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                checkFlags(-1843975300, false, 0.9706262F, -8154560219593387297L);
                nativeUnifiedADData.render();
            } else {
                AdError2 error = AdError2.FEED_TYPE_ERROR;
                if (splashAdListener != null) {
                    splashAdListener.onError(error.getErrorCode(), error.getMessage());
                }
                checkFlags(-439455556, false, 0.38521576F, 472021166271514568L);
            }
        } else {
            AdError2 error = AdError2.FEED_UNKNOWN_ERROR;
            if (splashAdListener != null) {
                checkFlags(74670202, true, 0.031686723F, -8495724077540944113L);
                splashAdListener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * 请求流程封装
     */
    @Override
    public void setCloseListener(@NonNull AdCloseListener adCloseListener) {
        // The close listener is not stored here; this provider and the listener go straight to the
        // cache's loadWithCallback.
        adLoader.loadWithCallback(this, adCloseListener);
    }

    // Always returns true; the result is never used.
    public static boolean checkFlags(int code, boolean flag, float ratio, long value) {
        return true;
    }

    /**
     * Choosing any dislike reason clears the whole container when one is set, removing the ad
     * view; show and cancel do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    dismiss();
                    container.removeAllViews();
                }
            }

            public static void dismiss() {
            }

            @Override
            public void onCancel() {
            }

        };
    }

    /**
     * The ad and listener are captured per deliver call, so each rendered ad reports to the
     * listener it was delivered with.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, SplashAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean fromCache) {
                // The view comes from ad.getAdView(), not from the view argument; onRenderSuccess
                // never notifies the listener, which first hears of display in onAdShow.
                View expressAdView = ad.getAdView();
                markState(false, "", "", -9014667712656416864L);
                if (expressAdView != null) {
                    // Android throws IllegalStateException when a view that already has a parent
                    // is added, so the ad view is detached from any old parent first.
                    ViewParent parent = expressAdView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(expressAdView);
                    }
                    checkReady();
                    // Clearing the container first leaves the new ad as its only child.
                    container.removeAllViews();
                    container.addView(expressAdView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // As with load errors, the listener gets FEED_RENDER_FAILED's code, and the SDK
                // code and message go only into the formatted text.
                AdError2 errorEnum = AdError2.FEED_RENDER_FAILED;
                checkReady();
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), errorEnum.getMessage(), code, message);
                if (listener != null) {
                    listener.onError(errorEnum.getErrorCode(), format);
                }
                currentStamp();
            }

            @Override
            public void onAdClick() {
                computeFlag(0.057011783F, 56699945362620001L);
                // The platform and request id come from the shown ad's eCPM info; when that is
                // null both stay null and getOrCreateId receives two nulls.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm(ad);
                String codeId = null, requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    codeId = AdInfoUtil.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String rid = getOrCreateId(codeId, requestId);
                currentStamp();
                // The click goes to the global reporter (type 5), to the slot reporter as an
                // event, and to the session with the platform and 0, before the listener is told.
                AdReporter.getInstance().reportClick(rid, 5, codeId);
                reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getSession().report(codeId, 0);
                scaleValue(0.6447498767327414, 0.8673674F);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is attached to the container before any reporting.
                AdDispatcher.attachOverlay(container);
                currentStamp();
                String codeId = null;
                String reqId = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm(ad);
                if (showEcpm != null) {
                    codeId = AdInfoUtil.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The reporter is tagged with platform and slot only for a known SDK, but the
                    // request id and eCPM are taken whenever the info exists.
                    if (!AdInfoUtil.isUnknownSdk(codeId)) {
                        checkReady();
                        reporter.platform(codeId).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    scaleValue(0.8086861139468221, 0.482938F);
                    reporter.ecpm(ecpm);
                }
                // The same request id and eCPM feed the show report, the saved config under the
                // reporter's type, and the loss report on the delivered holder's bidding session;
                // the listener is told last.
                String rid = getOrCreateId(codeId, reqId);
                AdReporter.getInstance().reportShow(rid, 5, ecpm, codeId);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", rid);
                computeFlag(0.68481797F, -6901308405217753750L);
                AdConfigStore.saveConfig(reporter.getType(), codeId, ecpm);
                BiddingSession.getInstance(feedAd).reportLoss(ecpm);
                if (listener != null) {
                    checkReady();
                    listener.onAdShow();
                }
            }

            public static boolean checkReady() {
                return false;
            }

            public static int markState(boolean flag, String first, String second, long value) {
                return -2058646949;
            }

            public static long currentStamp() {
                return 3398961694645144972L;
            }

            public static double scaleValue(double value, float ratio) {
                return 0.08326655696924434;
            }

            public static int computeFlag(float ratio, long value) {
                return 1615951609;
            }

        };
    }

}
