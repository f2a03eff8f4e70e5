/*
 * Implements the AdFactory interface by passing each request straight to a static method of
 * ad.loader.AdFactory, with the slot context and Activity unchanged. The interface method names
 * and the delegate names differ (getSplashLoader goes to loadByAdCode, for example), so this
 * mapping is the only link between them. Two getters set param 1 on the context before delegating.
 * preload is the one method with logic of its own: it builds a default slot, gets a loader through
 * AdSdk.getAdFactory(), shows it at once, and turns the ad callbacks into AdLoadCallback video
 * events.
 */
package ads;

import android.app.Activity;
import ads.util.StringDecoder;

import ads.sdk.AdFactory;
import ads.sdk.AdPreloader;
import ads.sdk.AdSdk;
import ads.sdk.AppOpenAdLoader;
import ads.sdk.BannerAdListener;
import ads.sdk.FeedAd;
import ads.sdk.FullScreenVideoLoader;
import ads.sdk.InterstitialLoader;
import ads.sdk.NativeAdLoader;
import ads.sdk.AdLoadCallback;
import ads.sdk.ShowAd;
import ads.sdk.SplashAd;
import ads.sdk.SplashAdLoader;
import app.ads.core.api.model.AdSlot2;
import app.ads.AdManager2;
import ads.dispatch.AdInfoUtil;

/**
 * Has no fields; each method either delegates or, in preload, builds a new AdSlot2 on every call.
 */
public class AdSdkFactory implements AdFactory {

    @Override
    public AppOpenAdLoader getBackupAppOpenLoader(AdSlot2 ctx, Activity activity) {
        return ad.loader.AdFactory.loadRewardAd(ctx, activity);
    }

    @Override
    public FullScreenVideoLoader getFullScreenVideoLoader(AdSlot2 ctx, Activity activity) {
        return ad.loader.AdFactory.loadAltSplashAd(ctx, activity);
    }

    @Override
    public SplashAd getEncryptor(AdSlot2 ctx, String channel, Activity activity) {
        // 横幅广告
        ctx.setParam(1);
        // The param is set on the caller's context before it reaches the delegate; getRewardLoader
        // does the same before its delegation.
        return ad.loader.AdFactory.loadBannerWithSource(ctx, channel, activity);
    }

    @Override
    public SplashAd getSignatureEncryptor(AdSlot2 ctx, Activity activity) {
        return ad.loader.AdFactory.loadExpressAd(ctx, activity);
    }

    @Override
    public SplashAdLoader getSplashLoader(AdSlot2 ctx, Activity activity) {
        return ad.loader.AdFactory.loadByAdCode(ctx, activity);
    }

    @Override
    public AdPreloader getPreloader(Activity activity) {
        return ad.loader.AdFactory.createBannerHelper(activity);
    }

    @Override
    public NativeAdLoader getNativeLoader(AdSlot2 ctx, Activity activity) {
        return ad.loader.AdFactory.loadVideoAd(ctx, activity);
    }

    @Override
    public AppOpenAdLoader getAppOpenLoader(AdSlot2 ctx, Activity activity) {
        return ad.loader.AdFactory.loadAltRewardAd(ctx, activity);
    }

    @Override
    public BannerAdListener getRewardLoader(AdSlot2 ctx, Activity activity) {
        // 默认原生广告
        ctx.setParam(1);
        return ad.loader.AdFactory.loadDefaultNativeAd(ctx, activity);
    }

    @Override
    public ShowAd getDrawLoader(AdSlot2 ctx, Activity activity) {
        return ad.loader.AdFactory.loadBannerAd(ctx, activity);
    }

    @Override
    public FeedAd getExpressLoader(AdSlot2 ctx, Activity activity) {
        return ad.loader.AdFactory.loadFeedAd(ctx, activity);
    }

    @Override
    public InterstitialLoader createListener(Activity activity, String first, String second) {
        return ad.loader.AdFactory.newLoader(activity, first, second);
    }

    @Override
    public void preload(Activity activity, String adCode, final AdLoadCallback listener) {
        // A blank adCode becomes null rather than being passed on, so the slot builder gets either
        // a non-blank code or null.
        String adc = null;
        if (!AdInfoUtil.isBlank(adCode)) {
            adc = adCode;
        }
        // The user ID comes from AdManager2; when that is blank, the value returned by
        // StringDecoder is used in its place.
        String uid = AdManager2.getInstance().getUserId();
        if (AdInfoUtil.isBlank(uid)) {
            uid = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 预加载广告使用默认的广告配置
        final AdSlot2 ctx = new AdSlot2.Builder()
                .adCode(adc)
                .adViewAcceptedSize(1080, 1920)
                .userId(uid)
                .build();
        // The loader comes from AdSdk.getAdFactory() rather than this instance, and show() is
        // called straight away, so preload requests and displays the ad in one step with the fixed
        // 1080x1920 accepted size.
        AdSdk.getAdFactory().getInterstitialLoader(ctx, activity).show(new BannerAdListener.RewardAdCallback() {
            @Override
            public void onEvent(int event, String x) {
            }

            @Override
            public void onAdShow(String x) {
                // 广告展示回调
                listener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Closing and skipping both end in onVideoComplete, so the listener cannot tell them
            // apart.
            @Override
            public void onAdClose(String x) {
                // 广告关闭事件
                listener.onVideoComplete();
            }

            // Any error code and message collapse into onVideoError, which carries neither.
            @Override
            public void onError(int code, String msg) {
                // 广告展示失败
                listener.onVideoError();
            }

            @Override
            public void onSkippedVideo() {
                // 广告跳过
                listener.onVideoComplete();
            }

            // No reward event reaches the AdLoadCallback, and download and install events are
            // ignored too.
            @Override
            public void onRewardVerify() {
                // 奖励发放
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Also reached from preload when AdSdk.getAdFactory() returns this factory.
     */
    @Override
    public BannerAdListener getInterstitialLoader(AdSlot2 ctx, Activity activity) {
        return ad.loader.AdFactory.loadNativeAd(ctx, activity);
    }

    @Override
    public SplashAdLoader getBackupSplashLoader(AdSlot2 ctx, Activity activity) {
        return ad.loader.AdFactory.loadFirstAd(ctx, activity);
    }

    @Override
    public FullScreenVideoLoader getBackupFullScreenVideoLoader(AdSlot2 ctx, Activity activity) {
        return ad.loader.AdFactory.loadSplashAd(ctx, activity);
    }

}
