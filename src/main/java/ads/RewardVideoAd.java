/*
 * Loads and shows a rewarded video for one ad slot through RewardPlayer. A request starts the
 * ten-second handle timeout and builds a config for the model's ad id with back-URL info. It then
 * creates a player and starts it. As soon as the player reports ready the ad is displayed, and the
 * player's show, click, close, reward and error events are forwarded to the caller's callback.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;

import ads.sdk.BannerAdListener;
import ads.util.StringDecoder;
import reward.RewardPlayer;
import reward.RewardPlayerListener;
import request.AdError;
import request.AdRequestConfig;

public class RewardVideoAd extends AdBase implements BannerAdListener {
    private RewardPlayer rewardAd;

    public RewardVideoAd(AdSlot2 adCode, AdSlotInfo ad, Activity activity) {
        super(adCode, ad, activity, true);
        // The reporter is set here because AdBase's reporting and elapsed-time code read this
        // field.
        reporter = AdRequest.create(adCode, 4, getAdModel());
    }

    @Override
    public void requestAd(@NonNull RewardAdCallback callback, boolean autoLoad) {
        scheduleTimeout();
        String codeId = getAdModel().getAdId();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder(codeId);
        BackUrlInfo info = new BackUrlInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(info);
        AdRequestConfig AdRequestConfig = builder.build();

        // Each call makes a new player and replaces rewardAd; the listener reads the field when it
        // fires, so onAdShow reports the price of the most recent player.
        rewardAd = new RewardPlayer(getActivity(), AdRequestConfig, new RewardPlayerListener() {
            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onError(AdError error) {
                // The handle is released before the error reaches the callback, so it does not
                // stay running until the timeout.
                releaseAd();
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdShow() {
                callback.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(getAdModel().getAdId());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }
        });
        rewardAd.play();
    }

    /**
     * Showing is the same as requesting, since requestAd displays the ad as soon as the player
     * reports ready.
     */
    @Override
    public void show(@NonNull RewardAdCallback callback) {
        requestAd(callback, false);
    }

    @Override
    public void setListener(RewardAdCallback callback) {

    }

    /**
     * Releases the handle and then displays; does nothing when no player has been made yet.
     */
    public void showAd() {
        if (rewardAd != null) {
            releaseAd();
            rewardAd.display(getActivity());
        }
    }

    private void releaseAd() {
        if (adListener != null) {
            adListener.release();
        }
    }
}
