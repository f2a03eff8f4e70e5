// Stand-in for the vivo ad SDK (not rebuilt here): reward video events, under the name ads.RewardVideoAd uses.
package reward;

import request.AdError;

public interface RewardPlayerListener {
    void onAdReady();

    void onError(AdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
