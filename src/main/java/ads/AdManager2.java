/*
 * Preloads ads of several kinds and reports whether a cached ad exists for a form code. Each load
 * method builds an AdSlot2 request from the form code plus a size or interaction type, then asks a
 * factory for a loader. When the loader is an AdLifecycle, it attaches a close listener that
 * forwards success or error to the caller's callback; otherwise the callback receives error code
 * 500. The ready checks and createAdSlot share one lookup: AdDispatcher resolves the form code and
 * type code to a slot, whose channel and ad id key into AdCache. Every load method returns this
 * instance, so calls can be chained.
 */
package ads;

import android.app.Activity;
import ad.loader.AdFactory;
import ads.dispatch.AdDispatcher;
import ads.sdk.SplashAdLoader;
import ads.sdk.AdLifecycle;
import ads.sdk.AppOpenAdLoader;
import ads.sdk.BannerAdListener;
import ads.sdk.AdPreloader;
import ads.sdk.AdSdk;
import ads.sdk.FeedAd;
import ads.sdk.FullScreenVideoLoader;
import ads.sdk.SplashAd;
import ads.sdk.NativeAdLoader;

import ads.listener.AdCloseListener;
import ads.util.StringDecoder;

import app.ads.core.api.model.AdSlot2;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.EcpmResult;

/**
 * 广告预加载管理器，实现 AdPreloader 接口，管理各类型广告（Banner/Feed/Draw/Splash/Native/Reward/Interstitial/Express）的预加载与就绪检测。
 */
public class AdManager2 implements AdPreloader {
    /**
     * Used to read display metrics and passed to every factory call; it is held for the lifetime
     * of this manager.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Resolves the form code and type code to a slot through AdDispatcher, then asks AdCache
     * whether an ad for that channel, type and ad id is stored; when no slot is found it returns
     * false without touching the cache.
     */
    private boolean hasCachedAd(String formCode, int adType) {
        AdSlotInfo ad = AdDispatcher.getAd(formCode, adType);

        if (ad == null) return false;
        String channelName = ad.getChannel();
        String adId = ad.getAdId();

        // A missing ad id becomes an empty string so the cache key never carries null;
        // createAdSlot applies the same rule, so both methods look up the same entry.
        if (adId == null) adId = "";
        return AdCache.isCached(channelName, adType, adId);
    }

    /**
     * Requests a 1080 by 1920 slot from AdFactory.loadAltSplashAd and bridges its close listener
     * to the callback; exceptions from the builder or factory are not caught here, unlike in
     * loadExpressAd and loadFeedAd.
     */
    @Override
    public AdPreloader loadBannerAd(String formCode, AdPreloader.AdPreloadListener callback) {
        AdSlot2 ctx = new AdSlot2.Builder()
                .adCode(formCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FullScreenVideoLoader loader = AdFactory.loadAltSplashAd(ctx, activity);

        // instanceof is also false for a null loader, so a factory that returns nothing reaches
        // the error branch instead of throwing a NullPointerException.
        if (loader instanceof AdLifecycle) {
            ((AdLifecycle) loader).setCloseListener(new AdCloseListener() {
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
            // Reports failure synchronously with code 500 when no listener can be attached; with a
            // null callback the failure goes unreported.
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    /**
     * Readiness is only a cache lookup under type code 1; it does not start a load.
     */
    @Override
    public boolean isBannerReady(String formCode) {
        return hasCachedAd(formCode, 1);
    }

    /**
     * Same flow as loadBannerAd, but the loader comes from AdFactory.loadNativeAd; readiness for
     * this method is checked under type code 3.
     */
    @Override
    public AdPreloader loadSplashAd(String formCode, AdPreloader.AdPreloadListener callback) {
        AdSlot2 ctx = new AdSlot2.Builder()
                .adCode(formCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAdListener loader = AdFactory.loadNativeAd(ctx, activity);

        if (loader instanceof AdLifecycle) {
            ((AdLifecycle) loader).setCloseListener(new AdCloseListener() {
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

    /**
     * Builds the slot with interactionType(1) and no accepted size, then loads through
     * AdFactory.loadAltRewardAd; listener bridging and the 500 fallback match the other load
     * methods.
     */
    @Override
    public AdPreloader loadDrawAd(String formCode, final AdPreloader.AdPreloadListener callback) {
        AdSlot2 ctx = new AdSlot2.Builder()
                .adCode(formCode)
                .interactionType(1)
                .build();

        AppOpenAdLoader loader = AdFactory.loadAltRewardAd(ctx, activity);

        if (loader instanceof AdLifecycle) {
            ((AdLifecycle) loader).setCloseListener(new AdCloseListener() {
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
        // Draw readiness is looked up under type code 4.
        return hasCachedAd(formCode, 4);
    }

    /**
     * Delegates to loadNativeAd with renderedByServer false, so the loader comes from
     * getSignatureEncryptor.
     */
    @Override
    public AdPreloader loadRewardAd(String formCode, final AdPreloader.AdPreloadListener callback) {
        return loadNativeAd(formCode, false, callback);
    }

    /**
     * Checked under type code 5, not the code 0 used by isNativeReady.
     */
    @Override
    public boolean isRewardReady(String formCode) {
        return hasCachedAd(formCode, 5);
    }

    @Override
    public AdPreloader loadExpressAd(String formCode, AdPreloader.AdPreloadListener callback) {
        // The whole request sits inside try, so any Throwable from resources, the builder or the
        // factory is swallowed and the callback then receives nothing.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 76 dp to pixels and rounds half up by adding 0.5 before truncating; at
            // density 2.75 this gives 209.5, truncated to 209, so a 1080-pixel-wide screen yields
            // an accepted width of 871 with height 0.
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdSlot2 ctx = new AdSlot2.Builder()
                    .adCode(formCode)
                    .adViewAcceptedSize(screenWidth - padding, 0)
                    .build();

            SplashAd loader = AdFactory.loadExpressAd(ctx, activity);

            if (loader instanceof AdLifecycle) {
                ((AdLifecycle) loader).setCloseListener(new AdCloseListener() {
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

    /**
     * Returns the cached result for the slot that AdDispatcher picks for this type and form code;
     * when no slot is found it builds an EcpmResult from false and null instead of querying the
     * cache.
     */
    @Override
    public EcpmResult createAdSlot(int adType, String formCode) {
        AdSlotInfo ad = AdDispatcher.getAd(formCode, adType);
        if (ad == null) {
            return new EcpmResult(false, null);
        }
        String channelName = ad.getChannel();
        String adId = ad.getAdId();
        if (adId == null) adId = "";
        return AdCache.getCached(channelName, adType, adId);
    }

    /**
     * Loads through AdFactory.loadFeedAd with a 1080 by 1920 slot; the callback bridging matches
     * the other load methods.
     */
    @Override
    public AdPreloader loadInterstitialAd(String formCode, final AdPreloader.AdPreloadListener callback) {
        AdSlot2 ctx = new AdSlot2.Builder()
                .adCode(formCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FeedAd loader = AdFactory.loadFeedAd(ctx, activity);

        if (loader instanceof AdLifecycle) {
            ((AdLifecycle) loader).setCloseListener(new AdCloseListener() {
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

    /**
     * Shares type code 0 with isNativeReady, so both return the same answer for a given form code.
     */
    @Override
    public boolean isInterstitialReady(String formCode) {
        return hasCachedAd(formCode, 0);
    }

    @Override
    public boolean isNativeReady(String formCode) {
        return hasCachedAd(formCode, 0);
    }

    /**
     * renderedByServer selects the factory method on AdSdk.getAdFactory(): getEncryptor with a
     * null second argument when true, getSignatureEncryptor otherwise; both results are treated as
     * SplashAd before the AdLifecycle check.
     */
    @Override
    public AdPreloader loadNativeAd(String formCode, boolean renderedByServer, AdPreloader.AdPreloadListener callback) {
        AdSlot2 ctx = new AdSlot2.Builder()
                .adCode(formCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd loader;

        if (renderedByServer) {
            loader = AdSdk.getAdFactory().getEncryptor(ctx, null, activity);
        } else {
            loader = AdSdk.getAdFactory().getSignatureEncryptor(ctx, activity);
        }

        if (loader instanceof AdLifecycle) {
            ((AdLifecycle) loader).setCloseListener(new AdCloseListener() {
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
    public AdPreloader loadFeedAd(String formCode, final AdPreloader.AdPreloadListener callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float margin = 76 * activity.getResources().getDisplayMetrics().density;
            // Same width as loadExpressAd, with the margin rounded on its own before subtracting:
            // at density 3 the margin is 228.5, truncated to 228, so a 1080-pixel screen gives
            // 852.
            int acceptedWidth = screenWidth - (int) (margin + 0.5f);

            AdSlot2 ctx = new AdSlot2.Builder()
                    .adCode(formCode)
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();

            // The loader comes from AdFactory.loadVideoAd; as in loadExpressAd, any Throwable
            // raised here is swallowed by the surrounding catch.
            NativeAdLoader loader = AdFactory.loadVideoAd(ctx, activity);

            if (loader instanceof AdLifecycle) {
                ((AdLifecycle) loader).setCloseListener(new AdCloseListener() {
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

    /**
     * Feed readiness is looked up under type code 7.
     */
    @Override
    public boolean isFeedReady(String formCode) {
        return hasCachedAd(formCode, 7);
    }
}
