/*
 * Interface the app implements to load ads on behalf of the common library. Two styles sit side by
 * side. The first passes an activity, type and code ids one by one, with the Qfq callbacks
 * declared below. The second passes an AdConfig with an IAdCallback callback. Overloads with the
 * same name differ by parameter list or callback type, so the callback chosen decides which method
 * runs.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 公共库的广告加载接口，由应用实现
 */
public interface QfqAdLoader {

    void cacheAd(Activity act, int adType, String codeId);

    /**
     * Takes two code ids, the same pair an AdConfig carries as adCode and adCode2.
     */
    void cacheMixVideo(Activity act, String codeId, String codeId2);

    /**
     * Answers for one ad type and code id pair, the same pair that cacheAd takes.
     */
    boolean isAdCached(Activity act, int adType, String codeId);

    void loadFeed(Activity act, ViewGroup container, String codeId);

    void loadFeed(Activity act, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity act, int position, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity act, int width, ViewGroup container, int position, int adType, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity act, ViewGroup container, int width, String codeId, QfqFeedCallback callback);

    void loadSplash(Activity act, ViewGroup container, String codeId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity act, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    void loadVideo(Activity act, int type, String codeId, QfqVideoCallback callback);

    /**
     * These two overloads differ in how the dialog ad is described: an int type plus a separate
     * code, or a single string.
     */
    void loadVideoWithDialog(Activity act, int reward, String videoCode, String dialogCode, int dAdType, String dCode, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity act, int reward, String videoCode, String dialogCode, String dAdType, QfqVideoCallback callback);

    /**
     * Chosen over the loadVideo above by callback type; QfqVideoCallback2 also reports when the ad
     * is shown.
     */
    void loadVideo(Activity act, int type, String codeId, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity act, int type, String codeId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds an onAdShow that receives the ad object; the no-argument onAdShow inherited from
     * QfqFeedCallback must still be implemented.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    /**
     * Declares no methods of its own, so an implementer handles the same two calls as a feed
     * callback.
     */
    interface QfqCpuAdCallback extends QfqFeedCallback {
    }

    /**
     * onAdShow carries the code and ecpm; onError gives no details of the failure.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String code, String ecpm);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
