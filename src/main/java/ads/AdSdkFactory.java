package ads;

import android.app.Activity;

import adsdk.AdFactory;
import ads.sdk.AdPreloader;
import ads.sdk.AdSdk;
import ads.sdk.AppOpenAdLoader;
import ads.sdk.BannerAdListener;
import ads.sdk.FeedAd;
import ads.sdk.FullScreenVideoLoader;
import ads.sdk.InterstitialLoader;
import ads.sdk.NativeAdLoader;
import adsdk.PreloadListener;
import ads.sdk.ShowAd;
import ads.sdk.SplashAd;
import ads.sdk.SplashAdLoader;
import com.mediation.open.api.model.AdContext;
import crypto.StringCrypto;
import loader.AdLoaders;
import manager.AdManager2;
import ads.dispatch.AdInfoUtil;

public class AdSdkFactory implements AdFactory {

    @Override
    public AppOpenAdLoader getBackupAppOpenLoader(AdContext ctx, Activity activity) {
        return AdLoaders.loadRewardAd(ctx, activity);
    }

    @Override
    public FullScreenVideoLoader getFullScreenVideoLoader(AdContext ctx, Activity activity) {
        return AdLoaders.loadAltSplashAd(ctx, activity);
    }

    @Override
    public SplashAd getEncryptor(AdContext ctx, String channel, Activity activity) {
        // 横幅广告
        ctx.setParam(1);
        return AdLoaders.loadBannerWithSource(ctx, channel, activity);
    }

    @Override
    public SplashAd getSignatureEncryptor(AdContext ctx, Activity activity) {
        return AdLoaders.loadBannerAd(ctx, activity);
    }

    @Override
    public SplashAdLoader getSplashLoader(AdContext ctx, Activity activity) {
        return AdLoaders.loadByAdCode(ctx, activity);
    }

    @Override
    public AdPreloader getPreloader(Activity activity) {
        return AdLoaders.createBannerHelper(activity);
    }

    @Override
    public NativeAdLoader getNativeLoader(AdContext ctx, Activity activity) {
        return AdLoaders.loadVideoAd(ctx, activity);
    }

    @Override
    public AppOpenAdLoader getAppOpenLoader(AdContext ctx, Activity activity) {
        return AdLoaders.loadAltRewardAd(ctx, activity);
    }

    @Override
    public BannerAdListener getRewardLoader(AdContext ctx, Activity activity) {
        // 默认原生广告
        ctx.setParam(1);
        return AdLoaders.getDefaultNative(ctx, activity);
    }

    @Override
    public ShowAd getDrawLoader(AdContext ctx, Activity activity) {
        return AdLoaders.loadExpressAd(ctx, activity);
    }

    @Override
    public FeedAd getExpressLoader(AdContext ctx, Activity activity) {
        return AdLoaders.loadFeedAd(ctx, activity);
    }

    @Override
    public InterstitialLoader createListener(Activity activity, String first, String second) {
        return AdLoaders.newLoader(activity, first, second);
    }

    @Override
    public void preload(Activity activity, String adCode, final PreloadListener listener) {
        String adc = null;
        if (!AdInfoUtil.isBlank(adCode)) {
            adc = adCode;
        }
        String uid = AdManager2.getInstance().getUserId();
        if (AdInfoUtil.isBlank(uid)) {
            uid = StringCrypto.decode(new byte[]{}, new byte[]{});
        }

        // 预加载广告使用默认的广告配置
        final AdContext ctx = new AdContext.Builder()
                .adCode(adc)
                .adViewAcceptedSize(1080, 1920)
                .userId(uid)
                .build();
        AdSdk.getAdFactory().getInterstitialLoader(ctx, activity).setRewardCallback(new BannerAdListener.RewardAdCallback() {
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

            @Override
            public void onAdClose(String x) {
                // 广告关闭事件
                listener.onVideoComplete();
            }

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

    @Override
    public BannerAdListener getInterstitialLoader(AdContext ctx, Activity activity) {
        return AdLoaders.loadInterstitialAd(ctx, activity);
    }

    @Override
    public SplashAdLoader getBackupSplashLoader(AdContext ctx, Activity activity) {
        return AdLoaders.loadBackupSplash(ctx, activity);
    }

    @Override
    public FullScreenVideoLoader getBackupFullScreenVideoLoader(AdContext ctx, Activity activity) {
        return AdLoaders.loadAltFullScreenVideo(ctx, activity);
    }

}
