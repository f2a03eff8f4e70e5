/*
 * Adapts the QfqAdLoader interface to the app's own ad layer. Each method forwards its arguments
 * to ActivityRequester (preloading and cache checks), to AdLauncher (banners, feeds, splash,
 * videos, dialogs and interstitials) or to an InterstitialLoader from AdSdk's factory. Where a
 * caller's callback is wrapped, the wrapper relays only selected events. The AdConfig-based
 * loaders share one pattern: an invalid config is rejected at once with onResponse(false, null);
 * otherwise an AdSlotBuilder is filled from the config and handed to AdLauncher. The class keeps
 * no state between calls beyond its final TAG, so the methods can be called in any order.
 */
package ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.core.api.model.AdCacheInfo;

import ads.sdk.AdSdk;
import ads.sdk.InterstitialLoader;
import ads.sdk.AppOpenAdLoader;

import app.util.ActivityRequester;

import app.core.FogDecoder;

import app.ads.callback.AdLogCallback;
import app.ads.callback.VideoShowListener;
import app.ads.callback.ExtendedVideoListener;
import app.ads.callback.AdSlotBuilder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward2.ads.launcher.AdLauncher;

/**
 * Callbacks wrapped in this class may be null, because every relay checks before calling.
 * Callbacks handed straight to AdLauncher are passed on exactly as given.
 */
public class QfqAdLoaderImpl implements QfqAdLoader {
    private final String TAG = this.getClass().getSimpleName();

    @Override
    public void cacheAd(Activity act, int adType, String codeId) {
        // The adType code picks which ActivityRequester send method preloads codeId. isAdCached
        // reads the same codes back, so type 4 here is checked there with isQueued. A code without
        // a case, such as 2, makes no call.
        try {
            switch (adType) {
                case 0 -> {
                    ActivityRequester.sendUnique(act, codeId);
                }
                case 1 -> {
                    ActivityRequester.sendSilent(act, codeId);
                }
                case 3 -> {
                    ActivityRequester.sendOnce(act, codeId);
                }
                case 4 -> {
                    ActivityRequester.sendMessage(act, codeId);
                }
                case 5 -> {
                    ActivityRequester.sendDefault(act, codeId);
                }
                case 6 -> {
                    ActivityRequester.sendLaterDefault(act, codeId);
                }
            }
        } catch (Throwable t) {
            // Any Throwable from the send call is caught here and never reaches the caller, so a
            // failed preload is silent.
            FogDecoder.decode(new byte[]{}, new byte[]{});
            String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
    }

    @Override
    public void cacheMixVideo(Activity act, String codeId, String codeId2) {
        // Equivalent to cacheAd with type 5 for codeId2 followed by type 4 for codeId, except that
        // no exception is caught here. For example, cacheMixVideo(act, "a", "b") sends "b" through
        // sendDefault, then "a" through sendMessage.
        ActivityRequester.sendDefault(act, codeId2);
        ActivityRequester.sendMessage(act, codeId);
    }

    @Override
    public boolean isAdCached(Activity act, int adType, String codeId) {
        // Stays false for codes without a case, such as 2, and when the query throws, so an error
        // reads as "not cached".
        boolean cached = false;
        try {
            switch (adType) {
                case 0 -> {
                    cached = ActivityRequester.hasPending(act, codeId);
                }
                case 1 -> {
                    cached = ActivityRequester.isLoaded(act, codeId);
                }
                case 3 -> {
                    cached = ActivityRequester.isBlocked(act, codeId);
                }
                case 4 -> {
                    cached = ActivityRequester.isQueued(act, codeId);
                }
                case 5 -> {
                    cached = ActivityRequester.isScheduled(act, codeId);
                }
                case 6 -> {
                    cached = ActivityRequester.isAlreadySent(act, codeId);
                }
            }
        } catch (Throwable t) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
        return cached;
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String codeId) {

        // Delegates with a null callback, which the four-argument overload accepts because its
        // relays check for null.
        loadFeed(act, container, codeId, null);
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String codeId, QfqFeedCallback callback) {

        // AdLogCallback's own onAdShow and onError run first through super. The result is then
        // mirrored to the caller's onAdShow or onAdError with the same code and message. Other
        // AdLogCallback events are not relayed.
        AdLauncher.loadBannerAdByCode(act, container, codeId, new AdLogCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity act, int position, ViewGroup container, String codeId, QfqFeedCallback callback) {

        // Passes position as the second argument of the seven-argument overload and 0 for both of
        // its later int arguments. For example, position 3 becomes (act, 3, container, 0, 0,
        // codeId, callback).
        loadNativeFeed(act, position, container, 0, 0, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity act, int width, ViewGroup container, int position, int adType, String adCode, QfqFeedCallback callback) {

        AdLauncher.loadFeedAdWithSize(act, width, container, position, adType, adCode, callback);
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, int width, String codeId, QfqFeedCallback callback) {

        // Relays the show and error events exactly as the four-argument overload does, through the
        // same banner path.
        AdLauncher.loadBannerAdByCode(act, container, codeId, new AdLogCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity act, ViewGroup container, String codeId, QfqSplashGoCallback callback) {

        AdLauncher.loadSplashAd(act, container, codeId, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup container, String codeId, QfqCpuAdCallback callback) {

        AdLauncher.loadCpuAd(act, container, codeId, callback);
    }

    @Override
    public void loadVideo(Activity act, int type, String codeId, QfqVideoCallback callback) {

        // Only the success flag reaches the caller; the oCode reported by AdLauncher is dropped.
        // Because this is a single-method lambda, only the response event is observed.
        AdLauncher.loadAdOfType(act, type, codeId, (isSuccess, oCode) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity act, int reward, String videoCode, String dialogCode, int dAdType, String dCode, QfqVideoCallback callback) {

        // The two dialog overloads differ only in their AdLauncher entry point. An int dAdType
        // with dCode goes to showResultDialogWithDetail, and a String dAdType goes to
        // showResultDialogWithExtra. Each reports only isSuccess.
        AdLauncher.showResultDialogWithDetail(act, reward, videoCode, dialogCode, dAdType, dCode, (isSuccess, oCode) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity act, int reward, String videoCode, String dialogCode, String dAdType, QfqVideoCallback callback) {

        AdLauncher.showResultDialogWithExtra(act, reward, videoCode, dialogCode, dAdType, (isSuccess, oCode) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideo(Activity act, int type, String codeId, QfqVideoCallback2 callback) {

        // Unlike the QfqVideoCallback overload, this listener also forwards the show event, so the
        // caller gets onAdShow as well as onFinish.
        AdLauncher.loadAdOfType(act, type, codeId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String oCode) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // A mix video takes precedence over full-screen, which takes precedence over rewarded. A
        // config with both flags set loads a mix video, and one with neither flag loads a rewarded
        // video.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config reports failure at once with a null ad code and never reads the
        // Activity. The same guard opens each AdConfig-based loader below.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // The slot's title carries the ad code, fullscreen carries isVertical, enabled carries
        // isAutoCache and autoBackup carries isAutoBackup. The full-screen loader builds the same
        // slot in one chain.
        AdSlotBuilder adSlotBuilder = new AdSlotBuilder().setTitle(adConfig.getAdCode()).setFullscreen(adConfig.isVertical());
        // Rewarded videos go through loadInterstitialVideo, while full-screen ones use
        // showRewardVideo. The listener relays show, response and skip events with their ad codes
        // unchanged.
        AdLauncher.loadInterstitialVideo(activity, adSlotBuilder.setEnabled(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new ExtendedVideoListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String oCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, oCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdSlotBuilder adSlotBuilder = new AdSlotBuilder();
        AdLauncher.showRewardVideo(activity, adSlotBuilder.setTitle(adConfig.getAdCode()).setFullscreen(adConfig.isVertical()).setEnabled(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new ExtendedVideoListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String oCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, oCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    //混合广告
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();

        // The loader receives both codes from the config. A null result is reported as failure
        // with a null ad code before any listener is built.
        InterstitialLoader interstitialLoader = AdSdk.getAdFactory().getInterstitialLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (interstitialLoader == null) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Success is reported only from onAdClose, with the code of the ad actually shown. Errors
        // report false with a null code, clicks map to onAdVideoBarClick, and skips map to
        // onVideoSkip.
        InterstitialLoader.InterstitialListener listener = new InterstitialLoader.InterstitialListener() {
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }


            @Override
            public void onAdClose(AdCacheInfo e) {
                String closeMessage = FogDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(e);
                if (callback != null) {
                    // When a callback is set, e must be non-null, because its real shown code id
                    // becomes the ad code of the success response.
                    callback.onResponse(true, e.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // isAutoCache is the only config setting passed to the load call itself; every result then
        // arrives through the listener.
        interstitialLoader.loadInterstitialAd(listener, adConfig.isAutoCache());
    }

    //插屏
    @Override
    public void loadInteraction(Activity act, int type, String codeId, QfqInteractionCallback callback) {

        // The fourth argument is always true. Both onError and onDismiss end in onFinish, so the
        // caller cannot tell a failed interstitial from a closed one, and clicks are not relayed.
        AdLauncher.loadInteractionAd(act, type, codeId, true, new AppOpenAdLoader.AppOpenAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    //全屏插屏
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Unlike the video slots, this slot carries the config's container instead of a fullscreen
        // flag. The caller's callback goes to AdLauncher without being wrapped.
        AdSlotBuilder adSlotBuilder = new AdSlotBuilder().setTitle(adConfig.getAdCode()).setContainer(adConfig.getContainer());
        AdLauncher.showInteractionAd(activity, adSlotBuilder.setEnabled(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), callback);
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // callback2 mirrors the caller's show, response and skip events, matching the listener
        // built for rewarded and full-screen videos.
        ExtendedVideoListener callback2 = new ExtendedVideoListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String oCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, oCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 selects the detail dialog, fed by preDesc, number and unit. Every other
        // value, including 0, uses the extra dialog, fed by text1 and text2. Both pass the
        // config's ad type in the reward position and report through callback2.
        if (adConfig.getDialogType() == 1) {
            AdLauncher.showResultDialogWithDetail(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), callback2);

        } else {
            AdLauncher.showResultDialogWithExtra(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), callback2);

        }
    }
}
