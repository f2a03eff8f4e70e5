/*
 * Shows a popup with the withdrawable amount and a confirm button that closes it and opens
 * RewardManager's withdraw dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * 提现导流弹窗：展示可提现金额，去提现打开钱包
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int amountInCent) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_chips);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText("可提现" + amountInCent / 100f + "元");
        TextView confirmTv = dialog.findViewById(R.id.tv_confirm);
        confirmTv.setText("去提现");
        confirmTv.setOnClickListener(v -> {
            dialog.dismiss();
            RewardManager.showWithdrawDialog(activity, "提现导流");
        });
        dialog.show();
    }
}
