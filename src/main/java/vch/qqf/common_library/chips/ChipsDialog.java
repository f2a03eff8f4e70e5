/*
 * Shows the chip dialog used by the lucky-draw flows: text, an optional picture, and a confirm
 * button that dismisses it. Any dismissal runs the callback ChipsManager holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import java.util.List;

import chips.ChipsManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片弹窗：列出各商品已集碎片，关闭时回调 ChipsManager 存下的回调
 */
public class ChipsDialog {

    public interface Callback {
        void onDismiss();
    }

    public static void show(Context context, List<LuckProductChip> chipList) {
        // Example: two chips of A and one of B give "A x2", a newline, then "B x1"; trim drops the
        // final newline.
        StringBuilder content = new StringBuilder();
        for (LuckProductChip chip : chipList) {
            content.append(chip.productName).append(" x").append(chip.chip).append('\n');
        }
        showChips(context, null, content.toString().trim());
    }

    static void showChips(Context context, String pic, String content) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.qfq_dialog_chips);
        // A null picture leaves the image view as the layout defines it.
        if (pic != null) {
            QfqImageUtil.load(dialog.findViewById(R.id.iv_pic), pic);
        }
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(content);
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            // The callback is read at dismissal, so the one set last before then runs; it is not
            // cleared here.
            Callback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onDismiss();
            }
        });
        dialog.show();
    }
}
