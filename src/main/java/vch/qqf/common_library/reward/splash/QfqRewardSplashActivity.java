/*
 * Shows the reward held in a RewardSplashInfo through QfqRewardV2Dialog, cancelable, opening the
 * check-in popup afterwards when the info asks for it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/**
 * 展示缓存的奖励
 */
public class QfqRewardSplashActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        QfqRewardV2Dialog.show(activity, info.reward, "", info.needOpenSignInDialog, true);
    }
}
