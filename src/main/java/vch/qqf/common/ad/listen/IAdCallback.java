/*
 * Groups the ad callbacks for video and interaction ads. Each starts with onResponse, which
 * reports success together with the ad code.
 */
package vch.qqf.common.ad.listen;

/**
 * 公共库的广告回调
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String code);

        void onVideoShow(String code);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String code);

        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();
    }
}
