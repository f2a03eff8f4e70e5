/*
 * Shows a confirm alert for a withdraw amount given in cents and, when confirmed, runs a runnable
 * registered beforehand through a static field.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 提现前的提示，确认后执行 setOnFinished 给的动作
 */
public class QfqWithdrawVideoTipsActivity {
    private static Runnable onFinished;

    public static void setOnFinished(Runnable runnable) {
        onFinished = runnable;
    }

    public static void start(Activity activity, int amount, String adCode) {
        new AlertDialog.Builder(activity)
                .setMessage("提现 " + amount / 100f + " 元")
                .setPositiveButton("确定", (dialog, which) -> {
                    // Take and clear, so each registered action runs at most once; a later confirm
                    // does nothing until setOnFinished is called again.
                    Runnable runnable = onFinished;
                    onFinished = null;
                    if (runnable != null) {
                        runnable.run();
                    }
                })
                .show();
    }
}
