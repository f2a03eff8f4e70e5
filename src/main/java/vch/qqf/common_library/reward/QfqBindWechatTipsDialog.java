/*
 * Shows a tips dialog with a no-more checkbox and, on confirm, hands the checkbox and its state to
 * a listener registered beforehand through a static field. showTips registers a listener that
 * opens the WeChat mini program via WithdrawManager, then shows the dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * 绑定微信前的提示弹窗，确认时回调一次确认监听
 */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener confirmListener;

    public static void setOnConfirmListener(CompoundButton.OnCheckedChangeListener listener) {
        confirmListener = listener;
    }

    /** 提示后打开小程序绑定微信 */
    public static void showTips(Activity activity) {
        setOnConfirmListener((buttonView, isChecked) -> WithdrawManager.getInstance().openWechatMiniProgram(activity));
        show(activity);
    }

    public static void show(Activity activity) {
        // The listener is taken and the static field cleared while the dialog is built, so each
        // registration serves one dialog; without a prior registration, confirm only dismisses.
        CompoundButton.OnCheckedChangeListener listener = confirmListener;
        confirmListener = null;
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        CompoundButton noMoreCb = dialog.findViewById(R.id.cb_no_more);
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onCheckedChanged(noMoreCb, noMoreCb.isChecked());
            }
        });
        dialog.show();
    }
}
