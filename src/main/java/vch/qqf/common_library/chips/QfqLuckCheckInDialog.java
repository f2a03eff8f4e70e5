package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 幸运签到：打开签到红包
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        RewardManager.startRewardActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
    }
}
