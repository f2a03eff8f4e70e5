package ads;

import android.app.Activity;

import ad.loader.InfoCollector;
import ads.callback.AdCloseListener;
import ads.dispatch.AdUtils;
import ads.sdk.AdContracts;
import ads.util.StringCrypto.StringDecoder;

import adsdk.mediation.core.api.model.AdContext;
import adsdk.mediation.core.api.model.AdItem;
import app.ads.core.api.model.EcpmResult;

/**
 * 广告预加载管理器，实现 AdPreloader 接口，管理各类型广告（Banner/Feed/Draw/Splash/Native/Reward/Interstitial/Express）的预加载与就绪检测。
 */
public class AdManager2 implements AdContracts.AdPreloader {
    private final Activity activity;

    public AdManager2(Activity activity) {
        this.activity = activity;
    }

    private boolean hasCachedAd(String formCode, int adType) {
        AdItem ad = AdUtils.AdDispatcher.getAd(formCode, adType);

        if (ad == null) return false;
        String channelName = ad.getChannel();
        String adId = ad.getAdId();

        if (adId == null) adId = "";
        return AdCache.isCached(channelName, adType, adId);
    }

    @Override
    public AdContracts.AdPreloader loadBannerAd(String formCode, AdContracts.AdPreloader.AdPreloadListener callback) {
        AdContext ctx = new AdContext.Builder()
                .adCode(formCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContracts.FullScreenVideoLoader loader = InfoCollector.AdFactory.loadAltSplashAd(ctx, activity);

        if (loader instanceof AdContracts.AdLifecycle) {
            ((AdContracts.AdLifecycle) loader).setCloseListener(new AdCloseListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public boolean isBannerReady(String formCode) {
        return hasCachedAd(formCode, 1);
    }

    @Override
    public AdContracts.AdPreloader loadSplashAd(String formCode, AdContracts.AdPreloader.AdPreloadListener callback) {
        AdContext ctx = new AdContext.Builder()
                .adCode(formCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContracts.BannerAdListener loader = InfoCollector.AdFactory.loadNativeAd(ctx, activity);

        if (loader instanceof AdContracts.AdLifecycle) {
            ((AdContracts.AdLifecycle) loader).setCloseListener(new AdCloseListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public boolean isSplashReady(String formCode) {
        return hasCachedAd(formCode, 3);
    }

    @Override
    public AdContracts.AdPreloader loadDrawAd(String formCode, final AdContracts.AdPreloader.AdPreloadListener callback) {
        AdContext ctx = new AdContext.Builder()
                .adCode(formCode)
                .interactionType(1)
                .build();

        AdContracts.AppOpenAdLoader loader = InfoCollector.AdFactory.loadAltRewardAd(ctx, activity);

        if (loader instanceof AdContracts.AdLifecycle) {
            ((AdContracts.AdLifecycle) loader).setCloseListener(new AdCloseListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean isDrawReady(String formCode) {
        return hasCachedAd(formCode, 4);
    }

    @Override
    public AdContracts.AdPreloader loadRewardAd(String formCode, final AdContracts.AdPreloader.AdPreloadListener callback) {
        return loadNativeAd(formCode, false, callback);
    }

    @Override
    public boolean isRewardReady(String formCode) {
        return hasCachedAd(formCode, 5);
    }

    @Override
    public AdContracts.AdPreloader loadExpressAd(String formCode, AdContracts.AdPreloader.AdPreloadListener callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdContext ctx = new AdContext.Builder()
                    .adCode(formCode)
                    .adViewAcceptedSize(screenWidth - padding, 0)
                    .build();

            AdContracts.SplashAdLoader loader = InfoCollector.AdFactory.loadExpressAd(ctx, activity);

            if (loader instanceof AdContracts.AdLifecycle) {
                ((AdContracts.AdLifecycle) loader).setCloseListener(new AdCloseListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            callback.onError(errorCode, message);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // failures are swallowed; the preloader is returned either way
        }

        return this;
    }

    @Override
    public EcpmResult createAdSlot(int adType, String formCode) {
        AdItem ad = AdUtils.AdDispatcher.getAd(formCode, adType);
        if (ad == null) {
            return new EcpmResult(false, null);
        }
        String channelName = ad.getChannel();
        String adId = ad.getAdId();
        if (adId == null) adId = "";
        return AdCache.getCached(channelName, adType, adId);
    }

    @Override
    public AdContracts.AdPreloader loadInterstitialAd(String formCode, final AdContracts.AdPreloader.AdPreloadListener callback) {
        AdContext ctx = new AdContext.Builder()
                .adCode(formCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContracts.FeedAd loader = InfoCollector.AdFactory.loadFeedAd(ctx, activity);

        if (loader instanceof AdContracts.AdLifecycle) {
            ((AdContracts.AdLifecycle) loader).setCloseListener(new AdCloseListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean isInterstitialReady(String formCode) {
        return hasCachedAd(formCode, 0);
    }

    @Override
    public boolean isNativeReady(String formCode) {
        return hasCachedAd(formCode, 0);
    }

    @Override
    public AdContracts.AdPreloader loadNativeAd(String formCode, boolean renderedByServer, AdContracts.AdPreloader.AdPreloadListener callback) {
        AdContext ctx = new AdContext.Builder()
                .adCode(formCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContracts.SplashAd loader;

        if (renderedByServer) {
            loader = AdContracts.AdSdk.getAdFactory().getEncryptor(ctx, null, activity);
        } else {
            loader = AdContracts.AdSdk.getAdFactory().getSignatureEncryptor(ctx, activity);
        }

        if (loader instanceof AdContracts.AdLifecycle) {
            ((AdContracts.AdLifecycle) loader).setCloseListener(new AdCloseListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdContracts.AdPreloader loadFeedAd(String formCode, final AdContracts.AdPreloader.AdPreloadListener callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float margin = 76 * activity.getResources().getDisplayMetrics().density;
            int acceptedWidth = screenWidth - (int) (margin + 0.5f);

            AdContext ctx = new AdContext.Builder()
                    .adCode(formCode)
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();

            AdContracts.NativeAdLoader loader = InfoCollector.AdFactory.loadVideoAd(ctx, activity);

            if (loader instanceof AdContracts.AdLifecycle) {
                ((AdContracts.AdLifecycle) loader).setCloseListener(new AdCloseListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            callback.onError(errorCode, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // failures are swallowed; the preloader is returned either way
        }

        return this;
    }

    @Override
    public boolean isFeedReady(String formCode) {
        return hasCachedAd(formCode, 7);
    }
}
