/*
 * Fluent wrapper over AlertDialog.Builder: title and message go straight to the builder, while
 * button texts and the listener are kept until show. show creates the dialog, adds positive and
 * negative buttons that hand the pressed Button to the listener, then displays it.
 */
package alert;

import android.app.Activity;
import android.app.AlertDialog;

import app.dialog2.BaseDialog;

/**
 * 提示对话框：标题、内容，确定/取消按钮交给 BaseDialog.ButtonClickListener
 */
public class AlertBuilder {
    private final AlertDialog.Builder builder;
    private String positiveText;
    private String negativeText;
    private BaseDialog.ButtonClickListener listener;

    public AlertBuilder(Activity activity) {
        builder = new AlertDialog.Builder(activity);
    }

    public AlertBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public AlertBuilder setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public AlertBuilder setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    public AlertBuilder setNegativeText(String text) {
        negativeText = text;
        return this;
    }

    public AlertBuilder setClickListener(BaseDialog.ButtonClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        AlertDialog dialog = builder.create();
        // The listener is read only when a button is pressed, so setClickListener must have been
        // called by then; dialog.getButton(which) returns the pressed button.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, positiveText, (d, which) -> listener.onPositiveClick(dialog.getButton(which)));
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, negativeText, (d, which) -> listener.onNegativeClick(dialog.getButton(which)));
        dialog.show();
    }
}
