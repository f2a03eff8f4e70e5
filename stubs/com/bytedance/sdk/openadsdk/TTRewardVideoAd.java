// Stand-in for the CSJ/GroMore ad SDK (not rebuilt here): a reward video ad; showing it plays through and grants the slot's reward on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final MediationAdSlot mediationSlot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean rewardValid, int rewardType, Bundle extraInfo);

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        mediationSlot = slot.getMediationAdSlot();
        manager = new MediationRewardManager(StandIn.ecpm(slot));
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** No "play again" offer is made, so this listener is never called. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    /**
     * Unlike the SDK, which opens a full-screen video, this ignores the activity and only posts
     * show, reward verify, reward arrived, complete and close, in that order; with no listener set
     * it does nothing.
     */
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        int amount = mediationSlot == null ? 0 : mediationSlot.getRewardAmount();
        String name = mediationSlot == null ? null : mediationSlot.getRewardName();
        StandIn.post(l::onAdShow);
        StandIn.post(() -> l.onRewardVerify(true, amount, name, 0, ""));
        StandIn.post(() -> l.onRewardArrived(true, 0, new Bundle()));
        StandIn.post(l::onVideoComplete);
        StandIn.post(l::onAdClose);
    }
}
