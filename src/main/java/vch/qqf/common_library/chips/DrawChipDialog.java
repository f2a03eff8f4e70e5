package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽碎片弹窗：展示今日剩余次数，确认后抽取并弹出结果
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_chips);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText("今日还可抽取" + info.todayRemain + "次");
        TextView confirmTv = dialog.findViewById(R.id.tv_confirm);
        confirmTv.setText("抽取碎片");
        confirmTv.setOnClickListener(v -> {
            dialog.dismiss();
            DrawChipResultDialog.show(activity, info.tertiaryTypeId, info.secondaryType, info.rewardEnergy, "");
        });
        dialog.show();
    }
}
