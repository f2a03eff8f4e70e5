/*
 * Launches the check-in reward screen as an activity through RewardManager.startRewardActivity,
 * not context.startActivity.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 幸运签到：打开签到红包
 */
public class QfqLuckCheckInDialog {

    public static void show(Context context) {
        RewardManager.startRewardActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
    }
}
