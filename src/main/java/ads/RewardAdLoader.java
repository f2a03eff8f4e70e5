/*
 * Chooses between a rewarded video and a full-screen interstitial video for one activity, shows
 * the chosen ad and reports events to an InterstitialListener. When both ad codes are set, loadAds
 * asks a preloader for an eCPM result on each code and fetches asynchronously where none is ready.
 * Each settled result calls selectAdByEcpm, which acts only once both primaryResult and
 * secondaryResult are non-null. The higher eCPM wins and a tie is broken at random; if neither
 * code succeeded, a platform ad found through AdDispatcher is shown instead. The adManager metrics
 * object is paused while results are pending and released once a choice is made or after ten
 * seconds.
 */
package ads;

import android.app.Activity;
import ad.loader.AdFactory;
import ads.dispatch.AdDispatcher;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdPreloader;
import ads.sdk.AdSdk;
import ads.sdk.BannerAdListener;
import ads.sdk.FullScreenVideoLoader;
import ads.sdk.InterstitialLoader;
import ads.util.StringDecoder;
import app.device.Analytics;
import app.device.AppHelper;

import app.ads.core.api.model.AdCacheInfo;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;
import app.ads.core.api.model.EcpmResult;

import display.AdRequestRegistry;

public class RewardAdLoader implements InterstitialLoader {
    /**
     * Bound to the main looper, so the ten-second timeout in scheduleTimeout runs on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * eCPM result for the reward code (slot type 4); null means the request is still pending, and
     * a result built with false means it failed.
     */
    private EcpmResult primaryResult;
    /**
     * eCPM result for the interstitial code (slot type 5), with the same null-means-pending rule
     * as primaryResult.
     */
    private EcpmResult secondaryResult;
    /**
     * Gathers failure text from preloading and from the direct-video fallback; nothing in this
     * class clears it, so text from earlier loads stays in later error reports.
     */
    private final StringBuilder errorLog = new StringBuilder();
    private final String rewardAdCode;
    private final String interstitialAdCode;
    private final Activity activity;
    private final AdRequestRegistry.Metrics adManager;

    public RewardAdLoader(Activity activity, String rewardAdCode, String interstitialAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.interstitialAdCode = interstitialAdCode;
        // Looks up the metrics object tied to this activity; scheduleTimeout pauses it and
        // releaseAdManager releases it.
        adManager = AdRequestRegistry.getInstance().forActivity(activity);
    }

    private void releaseAdManager() {
        adManager.release();
    }

    /**
     * Last-resort path, taken from selectAdByEcpm only when neither code returned an eCPM. It
     * shows a type 4 platform ad at 1080x1920 and reports any failure with code -1 and the whole
     * errorLog, so earlier preload errors reach the listener too.
     */
    private void showDirectVideo(final InterstitialListener listener) {
        AdSlot2 slot2 = new AdSlot2.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAdSource())
                .build();
        AdSlotInfo platformBean = AdDispatcher.findPlatformAd(4);
        // With no platform ad for type 4 there is nothing to show, so the listener gets an error
        // and the method stops before building a loader.
        if (platformBean == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        platformBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BannerAdListener nativeAdLoader = AdFactory.buildNativeAd(platformBean, slot2, null, activity);
        // AdFactory may return no loader for this platform ad; that is handled the same way as a
        // missing platform ad.
        if (nativeAdLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        nativeAdLoader.show(new BannerAdListener.RewardAdCallback() {
            @Override
            public void onAdShow(String realShowCode) {
                listener.onAdShow(realShowCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                // Adds the SDK's code and message to the log before reporting, so the listener
                // still receives -1 and the full history rather than the raw SDK code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realShowCode) {
                // The close report names the code that was actually shown, with type 4, and no
                // cached ad, since this path never obtained an eCPM result.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(realShowCode);
                cacheInfo.setShowAdType(4);
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onEvent(int i, String s) {

            }
        });
    }

    /**
     * Starts both eCPM requests at once and resets the two results first, so selectAdByEcpm waits
     * for this round's answers and ignores the last round's. An answer already available is stored
     * at once; otherwise the preloader fetches it, and success or failure both set the result, so
     * each branch ends with exactly one assignment.
     */
    private void loadAds(final InterstitialListener listener, final boolean audioControl) {
        primaryResult = null;
        secondaryResult = null;
        // Pauses the metrics object before any request is made; the delayed release caps the pause
        // at ten seconds if a callback never arrives.
        scheduleTimeout();
        final AdPreloader preloader = AdSdk.getAdFactory().createPreloader(activity);
        EcpmResult rewardResult = preloader.createAdSlot(4, rewardAdCode);
        // If both results are ready at once, the first selectAdByEcpm call returns early because
        // secondaryResult is still null, and the second one makes the choice.
        if (rewardResult.isSuccess()) {
            primaryResult = rewardResult;
            selectAdByEcpm(listener, audioControl);
        } else {
            preloader.loadSplashAd(rewardAdCode, new AdPreloader.AdPreloadListener() {
                @Override
                public void onSuccess() {
                    // After a successful fetch the slot is queried again to get the fresh eCPM
                    // result.
                    primaryResult = preloader.createAdSlot(4, rewardAdCode);
                    selectAdByEcpm(listener, audioControl);
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(rewardAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(s).append("\n");
                    // A failure is stored as an unsuccessful result rather than left null, so
                    // selectAdByEcpm can still go ahead with the other code alone.
                    primaryResult = new EcpmResult(false, null);
                    selectAdByEcpm(listener, audioControl);
                }
            });
        }
        // The interstitial request is made right after the reward request, without waiting for it,
        // so the two fetches can overlap.
        EcpmResult interstitialResult = preloader.createAdSlot(5, interstitialAdCode);
        if (interstitialResult.isSuccess()) {
            secondaryResult = interstitialResult;
            selectAdByEcpm(listener, audioControl);
        } else {
            preloader.loadBannerAd(interstitialAdCode, new AdPreloader.AdPreloadListener() {
                @Override
                public void onSuccess() {
                    secondaryResult = preloader.createAdSlot(5, interstitialAdCode);
                    selectAdByEcpm(listener, audioControl);
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(interstitialAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(s).append("\n");
                    secondaryResult = new EcpmResult(false, null);
                    selectAdByEcpm(listener, audioControl);
                }
            });
        }
    }

    /**
     * Shows the rewarded video for rewardAdCode. When isCache is true the interstitial code also
     * returned an eCPM, so the close report names it as the cached ad with type 5.
     */
    private void showRewardAd(boolean isCache, final InterstitialListener adListener, boolean isSkipAudio) {
        AdSlot2 slot2 = new AdSlot2.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAdSource())
                .build();
        final BannerAdListener rewardAdLoader = AdSdk.getAdFactory().createRewardLoader(slot2, activity);
        // The SDK factory can return no reward loader; the listener is then told at once with code
        // -1.
        if (rewardAdLoader == null) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAdLoader.requestAd(new BannerAdListener.RewardAdCallback() {
            @Override
            public void onAdShow(String s) {
                adListener.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onError(int i, String s) {
                // Unlike showDirectVideo, SDK errors here are passed on unchanged and not added to
                // errorLog.
                adListener.onError(i, s);
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String s) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(s);
                cacheInfo.setShowAdType(4);
                if (isCache) {
                    cacheInfo.setCacheAdCode(interstitialAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                adListener.onAdClose(cacheInfo);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onEvent(int i, String msg) {

            }

        }, isSkipAudio);
    }

    /**
     * Runs on every settled result but acts only when both results are present. It logs one
     * analytics event with each code's success flag and eCPM (0 for a failed code) and then starts
     * the chosen ad.
     */
    private void selectAdByEcpm(final InterstitialListener listener, final boolean isSkipAudio) {
        if (primaryResult == null || secondaryResult == null) {
            return;
        }
        // Making a choice ends the pause started in scheduleTimeout; the delayed release from that
        // method still runs later.
        releaseAdManager();
        JSONObject jsonObject = new JSONObject();
        //如果新ecpm都没有获取到时,进行直接显示逻辑
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            showDirectVideo(listener);
        } else if (!primaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFullScreenVideoAd(false, listener, isSkipAudio);
        } else if (!secondaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showRewardAd(false, listener, isSkipAudio);
        } else {
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: a reward eCPM of 12.5 against an interstitial eCPM of 9.0 gives 1, so the
            // rewarded video shows and the interstitial code is reported as cached. Equal values
            // give 0 and a coin flip.
            switch (Double.compare(primaryEcpm, secondaryEcpm)) {
                case 1:
                    showRewardAd(true, listener, isSkipAudio);
                    break;
                case 0:
                    if (new Random().nextBoolean()) {
                        showRewardAd(true, listener, isSkipAudio);
                    } else {
                        showFullScreenVideoAd(true, listener, isSkipAudio);
                    }
                    break;
                case -1:
                    showFullScreenVideoAd(true, listener, isSkipAudio);
                    break;
            }
        }
        // Logged after the chosen show method is called, in every one of the four branches,
        // including the fallback.
        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    //对广告post回调进行超时处理
    private void scheduleTimeout() {
        // The matching release happens in selectAdByEcpm or in the delayed task, whichever comes
        // first.
        adManager.pause();
        mainHandler.postDelayed(() -> releaseAdManager(), 10000);
    }

    /**
     * Shows the full-screen video for interstitialAdCode. When isCache is true, the reward code is
     * reported as the cached ad with type 4.
     */
    private void showFullScreenVideoAd(boolean isCache, final InterstitialListener listener, final boolean isSkipAudio) {
        AdSlot2 slot2 = new AdSlot2.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAdSource())
                .build();
        FullScreenVideoLoader fullScreenVideoLoader = AdSdk.getAdFactory().createFullScreenLoader(slot2, activity);
        // The factory may return no full-screen loader; the listener then gets -1 without any
        // request being made.
        if (fullScreenVideoLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenVideoLoader.loadFullScreenAd(new FullScreenVideoLoader.FullScreenVideoListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoStart(String s) {
                // This listener has no close callback, so the report built from the video-start
                // event is passed to onAdClose, with show type 5.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(s);
                cacheInfo.setShowAdType(5);
                if (isCache) {
                    cacheInfo.setCacheAdCode(rewardAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheInfo);
            }
        }, isSkipAudio);
    }

    @Override
    public void loadInterstitialAd(InterstitialListener listener, boolean isSkipAudio) {
        // With no codes at all there is nothing to request. With only one code set, that ad is
        // shown directly with isCache false and no eCPM comparison or timeout.
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(interstitialAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(rewardAdCode)) {
            showFullScreenVideoAd(false, listener, isSkipAudio);
        } else if (TextUtils.isEmpty(interstitialAdCode)) {
            showRewardAd(false, listener, isSkipAudio);
        } else {
            loadAds(listener, isSkipAudio);
        }


    }

    @Override
    public void showInterstitialAd(InterstitialListener listener) {
        // Showing is a load with audio skipping turned off; the ad is displayed as soon as a
        // choice is made.
        loadInterstitialAd(listener, false);

    }
}
