/*
 * Fluent wrapper over one AlertDialog.Builder. Each setter configures the builder and returns
 * this, and show() builds and displays a dialog from whatever has been set so far.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * A confirm dialog: title, message, a confirm and a cancel button.
 */
public class ConfirmDialog {

    private final AlertDialog.Builder builder;
    private View.OnClickListener confirmListener;

    public ConfirmDialog(Activity activity) {
        builder = new AlertDialog.Builder(activity);
    }

    public ConfirmDialog setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ConfirmDialog setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public ConfirmDialog setConfirmText(String text) {
        // The click handler reads confirmListener only when the button is pressed, so the listener
        // may be set before or after this call; it receives a null view.
        builder.setPositiveButton(text, (d, which) -> {
            if (confirmListener != null) {
                confirmListener.onClick(null);
            }
        });
        return this;
    }

    public ConfirmDialog setCancelText(String text) {
        // With a null listener the button does nothing beyond the dialog's own dismissal.
        builder.setNegativeButton(text, null);
        return this;
    }

    public ConfirmDialog setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
        return this;
    }

    public void show() {
        builder.show();
    }
}
