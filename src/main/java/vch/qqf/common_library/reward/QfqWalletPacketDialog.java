/*
 * Opens the wallet through RewardManager with a fixed source label and the caller's autoShow flag.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;

/**
 * 钱包红包：打开钱包
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean autoShow) {
        RewardManager.showWalletDialog(activity, "钱包红包", autoShow);
    }
}
