/*
 * Asks the user to confirm a chip draw and shows today's remaining count.
 */
package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽碎片确认：确认后抽取并展示结果
 */
public class DrawChipDialog {

    public static void show(Context context, DrawChipInfo info) {
        // Confirming starts the server draw with an empty ad code; cancelling only closes the
        // dialog.
        new AlertDialog.Builder(context)
                .setMessage("今日剩余 " + info.todayRemain + " 次")
                .setPositiveButton("抽取", (dialog, which) -> DrawChipResultDialog.show(context,
                        info.tertiaryTypeId, info.secondaryType, info.rewardEnergy, ""))
                .setNegativeButton("取消", null)
                .show();
    }
}
