/*
 * Wraps a mediated full-screen video ad from the TTAdSdk library behind the app's FeedAd
 * interface. show() hands this adapter to an AdCache, which calls fetch() to load an ad and
 * deliver() to play it. fetch reports success only once the video is cached and its mediation
 * manager is ready. deliver attaches an interaction listener whose callbacks pass through the
 * static forwarders to the private report methods, which send show and click data to the inherited
 * reporter, AdReporter, BiddingSession and AdConfigStore before notifying the caller's listener.
 * One ValueHolder instance keys the BiddingSession across fetch, deliver and reportShow.
 */
package ads;

import android.app.Activity;
import ads.util.StringDecoder;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.sdk.AdLifecycle;
import ads.sdk.FeedAd;
import app.ads.core.api.model.AdSlot2;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdRequest;
import ads.listener.AdCloseListener;
import ad.loader.AdConfigStore;
import ad.loader.BiddingSession;
import app.ads.AdManager2;
import ads.report.AdReporter;
import ads.dispatch.AdInfoUtil;
import ads.dispatch.EcpmHelper;

/**
 * 穿山甲全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends AdBase implements FeedAd, AdLifecycle, AdCache.AdProvider<ValueHolder<TTFullScreenVideoAd>, FeedAd.FeedAdListener> {
    /**
     * The cache is keyed by channel, platform ID and ad ID, and it decides when fetch and deliver
     * run.
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, FeedAd.FeedAdListener> loader;

    public FullScreenVideoAdapter(AdSlot2 ctx, AdSlotInfo model, Activity activity, boolean expressMode) {
        super(ctx, model, activity, expressMode);
        reporter = AdRequest.create(ctx, getPlatformId(), getAdModel());
        String channel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        // A missing ad ID becomes "" so the cache key never holds null, while fetch still passes
        // getAdId() unchanged to the slot.
        if (adId == null) adId = "";
        loader = new AdCache<>(channel, getPlatformId(), adId);
    }

    /**
     * The fixed ID 7 goes to AdRequest.create, the cache key and AdManager2.recordClick.
     */
    public int getPlatformId() {
        return 7;
    }

    /**
     * The value 4 is sent with each AdReporter show and click report from this adapter.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * This tag is the scene argument of every reportEvent and reportEventSimple call in this
     * class.
     */
    public String getSceneTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each call loads into a new holder, and the callback gets either onLoaded with that holder or
     * error; onFullScreenVideoAdLoad is left empty.
     */
    @Override
    public void fetch(final AdCache.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder pangleSlot = new MediationAdSlot.Builder();

        pangleSlot.setVolume(0.5f);
        pangleSlot.setBidNotify(true);
        // The bidding params come from the BiddingSession bound to this holder, the same session
        // that deliver and reportShow later update.
        pangleSlot.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.getInstance(holder).getParams());
        pangleSlot.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigStore.loadTemplateConfig(reporter.getType()));

        // Reward fields are set only for a positive amount; with an amount of 0 or no context, the
        // slot carries no reward name or amount.
        if (adContext != null && adContext.getRewardAmount() > 0) {
            pangleSlot.setRewardAmount(adContext.getRewardAmount())
                    .setRewardName(adContext.getRewardName());
        }

        // The user ID is read from AdManager2 directly, with no fallback for a blank value as in
        // preload.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdModel().getAdId())
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(pangleSlot.build())
                .setUserID(AdManager2.getInstance().getUserId())
                .build();

        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load failures map to INTERACTION_LOAD_ERROR; the callback gets its code and a
                // message formatted from the error message, the SDK code and the SDK message.
                AdError2 err = AdError2.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                if (callback != null) callback.error(err.getErrorCode(), msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            // The ad counts as loaded only here, after caching, and only when its mediation
            // manager reports isReady.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

                if (ad != null) {
                    // 广告已就绪时回调加载成功
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onLoaded(getAdModel().getAdId(), holder);
                        }
                        // The early return skips the not-ready branch; with a null callback a
                        // ready ad is neither delivered nor destroyed.
                        return;
                    }
                }
                // 广告没有准备好或者有问题
                AdError2 err = AdError2.INTERACTION_NOT_READY;
                // A null ad, or a missing or not-ready manager, yields INTERACTION_NOT_READY, and
                // the ad is then destroyed; with a null ad the destroy step does nothing.
                if (callback != null) callback.error(err.getErrorCode(), err.getMessage());
                // 释放广告
                releaseAd(FullScreenVideoAdapter.this, ad);
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    /**
     * The timeout is scheduled before the cache request, so it runs while the ad is fetched as
     * well as shown.
     */
    @Override
    public void show(@NonNull FeedAd.FeedAdListener listener, boolean forceRefresh) {
        // 检查超时
        scheduleTimeout();
        // 如果不缓存广告，停止缓存任务，直接请求
        if (!forceRefresh) {
            // show(listener) passes true, so only callers that pass false stop the cache before
            // loading.
            loader.stop();
        }
        // 请求广告
        loader.load(this, listener);
    }

    /**
     * Called by the cache with a loaded holder; an empty holder fails with
     * INTERACTION_UNKNOWN_ERROR and nothing is shown.
     */
    @Override
    public void deliver(final ValueHolder<TTFullScreenVideoAd> holder, final FeedAd.FeedAdListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            AdError2 err = AdError2.INTERACTION_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), listener);
            return;
        }

        // The manager's best eCPM and cache list update the holder's BiddingSession before
        // display; without a manager this step is skipped.
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            BiddingSession.getInstance(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // The listener is attached before showFullScreenVideoAd so its callbacks are in place when
        // the ad appears.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // 上报展示
                handleAdShow(FullScreenVideoAdapter.this, holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                // 上报点击
                forwardClick(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                // 关闭广告
                forwardClose(FullScreenVideoAdapter.this, ad, listener);
            }

            // Video completion is not forwarded; only show, click, close and skip reach the
            // caller.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                // 跳过广告
                forwardSkip(FullScreenVideoAdapter.this, listener);
            }
        });

        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void show(@NonNull FeedAd.FeedAdListener listener) {
        show(listener, true);
    }

    /**
     * Clears adListener, logs the message as an event, then passes code and message to the
     * listener if there is one.
     */
    @Override
    public void fail(int code, String msg, FeedAd.FeedAdListener listener) {
        releaseCurrentAd();
        reportEventSimple(reporter, getSceneTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * The close listener goes to the cache together with this adapter as the provider.
     */
    @Override
    public void setCloseListener(@NonNull AdCloseListener closeListener) {
        loader.loadWithCallback(this, closeListener);
    }

    /**
     * 上报关闭
     *
     * @param ttad     穿山甲广告
     * @param listener 广告监听
     */
    private void reportClose(TTFullScreenVideoAd ttad, FeedAd.FeedAdListener listener) {
        // onDismiss gets the slot ID of the shown ad, or null without eCPM info; the mediation
        // manager is destroyed only after the listener runs.
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(ttad);
        String codeId = null;
        if (showEcpm != null) {
            codeId = showEcpm.getSlotId();
        }
        if (listener != null) {
            listener.onDismiss(codeId);
        }
        destroyMediationManager(ttad);
    }

    /**
     * 上报点击
     *
     * @param ttad     穿山甲广告
     * @param listener 广告监听
     */
    private void reportClick(TTFullScreenVideoAd ttad, FeedAd.FeedAdListener listener) {
        // The event is logged with empty extra text before the click is reported elsewhere.
        reportEventSimple(reporter, getSceneTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(ttad);
        // 获取广告的请求ID和平台
        String requestId = null;
        String platform = null;
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            // Without eCPM info, requestId and platform stay null, and getOrCreateId, reportClick
            // and recordClick all receive null for them.
            platform = AdInfoUtil.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        // 获取唯一ID
        String adId = getOrCreateId(platform, requestId);
        // 上报点击
        AdReporter.getInstance().reportClick(adId, getAdType(), platform);
        // 记录点击渠道
        AdManager2.getInstance().recordClick(platform, getPlatformId());

        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * 上报跳过
     *
     * @param listener 广告监听
     */
    private void reportSkip(FeedAd.FeedAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * 上报展示
     *
     * @param holder   穿山甲广告
     * @param listener 广告监听
     */
    private void reportShow(ValueHolder<TTFullScreenVideoAd> holder, FeedAd.FeedAdListener listener) {
        TTFullScreenVideoAd ttad = holder.getValue();
        // adListener is cleared before any show reporting runs.
        releaseCurrentAd();
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(ttad);
        String ecpm = null;
        String requestId = null;
        String platform = null;
        if (showEcpm != null) {
            platform = AdInfoUtil.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform and slot ID go to the reporter only for a non-blank platform, while the
            // eCPM is set whenever show info exists.
            if (!AdInfoUtil.isBlank(platform)) {
                reporter.platform(platform).codeId(showEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            // 上报ecpm
            reporter.ecpm(ecpm);
        }
        // This one ID is used for both the AdReporter show report and the event log, and the loss
        // report uses the shown eCPM on the holder's BiddingSession.
        String adId = getOrCreateId(platform, requestId);

        // 上报展示
        AdReporter.getInstance().reportShow(adId, getAdType(), ecpm, platform);
        // 上报Loss
        BiddingSession.getInstance(holder).reportLoss(ecpm);

        // 上报展示回调
        if (listener != null) {
            // The eCPM string is null when no show info exists; after this, AdConfigStore saves
            // the platform and eCPM under the reporter's type.
            listener.onAdShow(ecpm);
        }

        // 上报展示
        reportEvent(reporter, getSceneTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);

        // 保存展示广告终端以及价格
        AdConfigStore.saveConfig(reporter.getType(), platform, ecpm);
    }

    // 供匿名监听器调用
    public static void handleAdShow(FullScreenVideoAdapter adapter, ValueHolder<TTFullScreenVideoAd> holder, FeedAd.FeedAdListener listener) {
        adapter.reportShow(holder, listener);
    }

    // 供匿名监听器调用
    public static void releaseAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ttad) {
        // Also called from fetch when a cached ad is not ready.
        adapter.destroyMediationManager(ttad);
    }

    // 供匿名监听器调用
    public static void forwardSkip(FullScreenVideoAdapter adapter, FeedAd.FeedAdListener listener) {
        adapter.reportSkip(listener);
    }

    // 供匿名监听器调用
    public static void forwardClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ttad, FeedAd.FeedAdListener listener) {
        adapter.reportClick(ttad, listener);
    }

    // 供匿名监听器调用
    public static void forwardClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ttad, FeedAd.FeedAdListener listener) {
        adapter.reportClose(ttad, listener);
    }

    /**
     * 销毁MediationManager
     *
     * @param ttad 穿山甲广告
     */
    private void destroyMediationManager(TTFullScreenVideoAd ttad) {
        // Does nothing for a null ad or manager; reached from reportClose and from fetch's
        // not-ready path.
        if (ttad != null) {
            MediationFullScreenManager mediationManager = ttad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * 释放当前广告
     */
    private void releaseCurrentAd() {
        // Does nothing when adListener is null; fail and reportShow both call this first.
        if (adListener != null) {
            adListener.clear();
        }
    }
}
