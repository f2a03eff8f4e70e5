/*
 * Shows an alert announcing a reward amount and, when asked, opens the check-in popup after it
 * closes.
 */
package vch.qqf.common_library.reward;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import app.reward.RewardManager;

/**
 * 已领奖励的展示，关闭后按需打开签到红包
 */
public class QfqRewardV2Dialog {

    public static void show(Context context, int reward, String adCode, boolean openSignIn, boolean cancelable) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage("恭喜获得 " + reward)
                .setPositiveButton("好的", null)
                .setCancelable(cancelable)
                .create();
        // Fires whichever way the alert is closed, including cancelling when cancelable is true,
        // so openSignIn always leads to the check-in popup.
        dialog.setOnDismissListener(d -> {
            if (openSignIn) {
                RewardManager.startRewardActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.show();
    }
}
