/*
 * Loads and shows one feed ad through the TTAdSdk mediation layer and reports its results to a
 * NativeAdListener. Setting a listener hands this adapter, as an AdProvider, to an AdCache. fetch,
 * deliver and fail are the provider methods through which the ad is requested and its outcome
 * handed back. fetch asks the SDK for a single ad and wraps the first TTFeedAd it returns in a
 * ValueHolder. deliver stores that holder and the listener in fields that the interaction
 * listener, registerViewForInteraction and destroy read later, so view binding only works after
 * deliver has run.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdCache.AdProvider;
import ads.AdCache.LoadCallback;
import ads.sdk.AdLifecycle;
import ads.sdk.NativeAdLoader;
import ads.sdk.NativeAdLoader.NativeAdListener;
import ads.listener.AdCloseListener;
import app.ads.core.api.model.AdSlot2;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdRequest;
import app.util.ScreenUtils;
import ads.dispatch.EcpmHelper;
import ads.dispatch.AdInfoUtil;
import ad.loader.AdConfigStore;
import ad.loader.BiddingSession;
import ads.util.StringDecoder;
import app.ads.AdManager2;
import ads.report.AdReporter;

public class FeedAdAdapter extends AdBase implements NativeAdLoader, AdLifecycle, AdProvider<ValueHolder<TTFeedAd>, NativeAdListener> {
    /**
     * Built from the channel, type 0 and the ad id. Both setAdListener and setCloseListener go
     * through this cache instead of storing their listeners here.
     */
    private final AdCache<ValueHolder<TTFeedAd>, NativeAdListener> loader;
    /**
     * Set only in deliver and null until then. It is read by the click handler and by fail when
     * registerViewForInteraction finds no ad.
     */
    private NativeAdListener callback;
    /**
     * Holder from the most recent deliver call. It is null before that, which is why
     * registerViewForInteraction and destroy check it first.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Creates the reporter with request type 0. A missing ad id becomes an empty string, so the
     * AdCache never receives a null id.
     */
    public FeedAdAdapter(AdSlot2 adContext, AdSlotInfo options, Activity activity) {
        super(adContext, options, activity, false);
        trackAd(0.6515934532655829d, "", false);
        this.reporter = AdRequest.create(adContext, 0, getAdModel());
        String channel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        if (adId == null) {
            adId = "";
        }
        trackAd(0.9883358406836079d, "", false);
        this.loader = new AdCache<>(channel, 0, adId);
    }

    /**
     * Builds the listener that registerViewForInteraction passes to the SDK instead of the
     * caller's adInteractionListener, so show and click reporting happens here.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Reads the mediation show eCPM of the stored feed ad and tags the reporter with
                // the resolved network name, slot id and eCPM, then reports the show. ecpm,
                // requestId and adxType stay null when no ad is stored or no eCPM info exists, and
                // every report below still runs with those nulls.
                String ecpm;
                String requestId;
                ValueHolder valueHolder = FeedAdAdapter.getFeedAd(FeedAdAdapter.this);
                String adxType = null;
                if (valueHolder != null) {
                    isBuiltinSdk(0.46518249848781057d, true, -108773553);
                    MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm((TTFeedAd) FeedAdAdapter.getFeedAd(FeedAdAdapter.this).getValue());
                    if (showEcpm != null) {
                        adxType = AdInfoUtil.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        isBuiltinSdk(0.5821367847677459d, false, -879717080);
                        // Platform and code id are only overwritten when a network name was
                        // resolved, so a blank name leaves the reporter's earlier values in place.
                        if (!AdInfoUtil.isBlank(adxType)) {
                            FeedAdAdapter.this.reporter.platform(adxType).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        wrapListener(0.10560938708101242d, 0.81851584f);
                        FeedAdAdapter.this.reporter.ecpm(ecpm);
                    } else {
                        ecpm = null;
                        requestId = null;
                    }
                } else {
                    ecpm = null;
                    requestId = null;
                }
                // The show id is derived from the network name and request id, either of which may
                // be null. The same id is passed to AdReporter and to reportEvent.
                String showId = FeedAdAdapter.this.getOrCreateId(adxType, requestId);
                wrapListener(0.8545990351114392d, 0.44387555f);
                AdReporter.getInstance().reportShow(showId, 5, ecpm, adxType);
                FeedAdAdapter feedAdAdapter = FeedAdAdapter.this;
                feedAdAdapter.reportEvent(feedAdAdapter.reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // Saves this show's reporter type, network and eCPM through AdConfigStore. fetch
                // later reads a template config for the same reporter type.
                AdConfigStore.saveConfig(FeedAdAdapter.this.reporter.getType(), adxType, ecpm);
                isSidecarValid(0.35362637f, 0.79762584f, 753146010);
                // Reports the shown eCPM as the loss price to the bidding session looked up by the
                // stored holder. fetch and deliver use the session looked up the same way.
                BiddingSession.getInstance(FeedAdAdapter.getFeedAd(FeedAdAdapter.this)).reportLoss(ecpm);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Reports the click first. The network is then resolved from the clicked ad the
                // SDK passes in, not from the stored holder, and sent to AdManager2 with 0 when
                // eCPM info exists. The stored listener is notified last, and only if deliver has
                // set it.
                FeedAdAdapter feedAdAdapter = FeedAdAdapter.this;
                feedAdAdapter.reportEventSimple(feedAdAdapter.reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isSidecarValid(0.0056377053f, 0.684289f, -5562146);
                MediationAdEcpmInfo showEcpm = EcpmHelper.getNativeShowEcpm(ad);
                if (showEcpm != null) {
                    String sdkName = AdInfoUtil.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager2.getInstance().reportEcpm(sdkName, 0);
                }
                wrapListener(0.6482547384207042d, 0.35759032f);
                if (FeedAdAdapter.getCallback(FeedAdAdapter.this) != null) {
                    FeedAdAdapter.getCallback(FeedAdAdapter.this).onAdClicked();
                }
            }

            public static long wrapListener(double d, float f) {
                return -3597955695185683384L;
            }

            public static boolean isBuiltinSdk(double d, boolean z, int i) {
                return false;
            }

            public static double getSplashAdType(float f) {
                return 0.2677458384454028d;
            }

            public static double isSidecarValid(float f, float f2, int i) {
                return 0.7446930162028983d;
            }

            public static String isReportSuccess() {
                return "";
            }
        };
    }

    /**
     * Static accessors through which the anonymous interaction listener reads this adapter's
     * feedAd and callback fields.
     */
    public static ValueHolder getFeedAd(FeedAdAdapter adapter) {
        return adapter.feedAd;
    }

    public static NativeAdListener getCallback(FeedAdAdapter adapter) {
        return adapter.callback;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder iMediationViewBinder) {
        // Binds the caller's views to the stored ad. If no ad has been delivered, or the holder's
        // value is null, it reports FEED_UNKNOWN_ERROR through fail to the stored listener, which
        // may itself still be null.
        if (this.feedAd != null) {
            trackAd(0.5670500116917575d, "", false);
            TTFeedAd ad = (TTFeedAd) this.feedAd.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, viewGroup, list, list2, list3, createInteractionListener(), iMediationViewBinder);
                return;
            }
        }
        AdError2 adError = AdError2.FEED_UNKNOWN_ERROR;
        trackAd(0.8722418827859518d, "", false);
        fail(adError.getErrorCode(), adError.getMessage(), this.callback);
    }

    public static float trackAd(double d, String str, boolean z) {
        return 0.5488286f;
    }

    @Override
    public void setAdListener(NativeAdListener nativeAdListener) {
        // The listener goes to the cache rather than into the callback field, which is only
        // assigned once deliver is called.
        this.loader.load(this, nativeAdListener);
        trackAd(0.4713366687964038d, "", true);
    }

    @Override
    public void fetch(LoadCallback<ValueHolder<TTFeedAd>> loadCallback) {
        // A new holder is made for each request. This same object selects the BiddingSession whose
        // parameters go into the slot, and it is what onLoaded hands on.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackAd(0.010373401538623095d, "", false);
        // Requests exactly one ad. The width is converted from pixels to dp while the height is
        // passed unchanged.
        AdSlot.Builder adCount = new AdSlot.Builder().setCodeId(getAdModel().getAdId()).setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), this.adContext.getAdWidth()), this.adContext.getAdHeight()).setAdCount(1);
        trackAd(0.18380621957916032d, "", true);
        AdSlot.Builder userID = adCount.setUserID(AdManager2.getInstance().getUserId());
        trackAd(0.6597133615464753d, "", true);
        trackAd(0.11871562580333694d, "", false);
        // The mediation slot carries three extras: a muted auto-play video option, the template
        // config for the reporter type, and the bidding session parameters for the new holder. It
        // also enables bid notification and is muted.
        MediationAdSlot.Builder bidNotify = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigStore.loadTemplateConfig(this.reporter.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.getInstance(holder).getParams()).setBidNotify(true);
        trackAd(0.8440107574784647d, "", true);
        AdSlot adSlot = userID.setMediationAdSlot(bidNotify.setMuted(true).build()).build();
        trackAd(0.009708243575433873d, "", false);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String str) {
                // Load errors are reported as FEED_LOAD_ERROR with a message built from the
                // error's own text, the SDK code and the SDK message. If there is no callback, the
                // error is dropped.
                AdError2 adError = AdError2.FEED_LOAD_ERROR;
                scrollToken();
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), Integer.valueOf(i), str);
                if (loadCallback != null) {
                    loadCallback.error(adError.getErrorCode(), format);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result is treated as a FEED_EMPTY_AD error rather than a
                // success.
                if (list == null || list.isEmpty()) {
                    AdError2 adError = AdError2.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        scrollToken();
                        loadCallback.error(adError.getErrorCode(), adError.getMessage());
                        return;
                    }
                    return;
                }
                trackScroll("", -1395832496);
                // Only the first ad is used, matching setAdCount(1). With a null callback the ad
                // is not even stored in the holder.
                if (loadCallback != null) {
                    TTFeedAd ad = list.get(0);
                    holder.setValue(ad);
                    loadCallback.onLoaded(FeedAdAdapter.this.getAdModel().getAdId(), holder);
                    scrollToken();
                }
            }

            public static int scrollToken() {
                return 1919154538;
            }

            public static void trackScroll(String str, int i) {
            }
        });
        trackAd(0.3647267765986434d, "", false);
    }

    @Override
    public void destroy() {
        // Destroys the SDK ad only if deliver stored one; before deliver this does nothing.
        ValueHolder<TTFeedAd> valueHolder = this.feedAd;
        if (valueHolder != null) {
            trackAd(0.2958511908380216d, "", true);
            TTFeedAd ad = (TTFeedAd) valueHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        trackAd(0.601229698954702d, "", false);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> valueHolder, NativeAdListener nativeAdListener) {
        // The holder and listener are stored before any checks, so a rejected ad is still
        // reachable by destroy.
        this.feedAd = valueHolder;
        trackAd(0.9444575903405117d, "", false);
        TTFeedAd ad = (TTFeedAd) valueHolder.getValue();
        this.callback = nativeAdListener;
        // Three outcomes follow. With no mediation manager, the listener gets FEED_UNKNOWN_ERROR.
        // An express ad gets FEED_TYPE_ERROR. Otherwise the best eCPM and the cache list update
        // the bidding session, and onAdShow hands the ad to the listener.
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            trackAd(0.35192485011118035d, "", false);
            if (mediationManager.isExpress()) {
                AdError2 adError = AdError2.FEED_TYPE_ERROR;
                if (nativeAdListener != null) {
                    nativeAdListener.onError(adError.getErrorCode(), adError.getMessage());
                }
                trackAd(0.8665233109536242d, "", false);
            } else {
                BiddingSession.getInstance(valueHolder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (nativeAdListener != null) {
                    trackAd(0.09993156873767672d, "", true);
                    nativeAdListener.onAdShow(ad);
                }
            }
        } else {
            AdError2 adError2 = AdError2.FEED_UNKNOWN_ERROR;
            trackAd(0.42173583160126926d, "", false);
            if (nativeAdListener != null) {
                nativeAdListener.onError(adError2.getErrorCode(), adError2.getMessage());
            }
        }
        trackAd(0.23870925843926805d, "", true);
    }

    @Override
    public void fail(int code, String str, NativeAdListener nativeAdListener) {
        // Records the failure with its message before passing the code and message to the given
        // listener, if one is present.
        reportEventSimple(this.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        trackAd(0.6330647872729932d, "", false);
        if (nativeAdListener != null) {
            nativeAdListener.onError(code, str);
        }
    }

    @Override
    public void setCloseListener(@NonNull AdCloseListener adCloseListener) {
        // The close listener also goes through the cache rather than being held by this adapter.
        this.loader.loadWithCallback(this, adCloseListener);
        trackAd(0.3458300999138425d, "", false);
    }
}
