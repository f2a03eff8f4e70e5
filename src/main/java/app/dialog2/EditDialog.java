/*
 * Builds an editable dialog whose title, hint, message and confirm label are gathered through
 * chained setters. The values are pushed into the views only inside show(), after the base dialog
 * has been shown and its layout inflated. Callers configure the dialog first and then call show().
 * Setters called later take effect on the next show(), and getInputText() reads the entry back.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends BaseDialog {

    /**
     * Bound in onCreate, so it stays null until the dialog is first shown; getInputText() guards
     * against that.
     */
    private EditText inputView;
    private String title;
    private String hint;
    private String message;
    private String confirmText;
    private boolean dividerVisible;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Runs first so the layout exists before the views below are looked up and filled.
        super.show();
        // Null or empty values leave the layout's default text in place instead of clearing it.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }

        if (!TextUtils.isEmpty(message) && messageView != null) {
            messageView.setText(message);
        }

        if (confirmView != null) {

            //确认按钮文字设置
            if (!TextUtils.isEmpty(confirmText)) {
                confirmView.setText(confirmText);
            }
            //根据分割线标志显示或隐藏分割线和确定按钮
            View viewDivider = findViewById(R.id.view_divider);
            // The confirm button and the divider share one flag, and its default of false hides
            // both.
            if (dividerVisible) {
                confirmView.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                confirmView.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public String getInputText() {
        // Returns an empty string before the view exists; otherwise leading and trailing
        // whitespace is removed, so input of only spaces gives "".
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public EditDialog setButtonListener(ButtonClickListener buttonListener) {
        super.setButtonListener(buttonListener);
        return this;
    }

    public EditDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        return this;
    }

    public EditDialog setConfirmText(String text) {
        confirmText = text;
        // Also turns the flag on so the confirm button appears; a later setDividerVisible(false)
        // hides it again.
        this.dividerVisible = true;
        return this;
    }
}
