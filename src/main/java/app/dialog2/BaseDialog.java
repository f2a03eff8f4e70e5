/*
 * Translucent dialog that inflates the given layout in onCreate, then wires the confirm, WeChat
 * and Alipay views found by id. Each wired click first dismisses the dialog and then forwards to
 * the listeners. The listeners are read at click time, so setting them before or after show both
 * work. messageView and confirmView stay null until onCreate runs on the first show.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * Dialog that shows one layout; its message and confirm views and the buttons it finds by id
 * report to the listeners set on it.
 */
public class BaseDialog extends Dialog {

    private final int layoutId;
    public TextView messageView;
    public TextView confirmView;
    private ButtonClickListener buttonListener;
    private View.OnClickListener confirmClickListener;

    public BaseDialog(@NonNull Context context, int layoutId) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.layoutId = layoutId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        messageView = findViewById(R.id.tv_message);
        confirmView = findViewById(R.id.tv_confirm);
        // The confirm click calls confirmClickListener before buttonListener.onPositiveClick, and
        // either may be unset.
        bindClick(confirmView, v -> {
            if (confirmClickListener != null) {
                confirmClickListener.onClick(v);
            }
            if (buttonListener != null) {
                buttonListener.onPositiveClick(v);
            }
        });
        bindClick(findViewById(R.id.ll_wechat), v -> {
            if (buttonListener != null) {
                buttonListener.onWechatClick(v);
            }
        });
        bindClick(findViewById(R.id.ll_alipay), v -> {
            if (buttonListener != null) {
                buttonListener.onAlipayClick(v);
            }
        });
    }

    private void bindClick(View view, View.OnClickListener listener) {
        // A layout without one of these ids simply leaves that button unwired.
        if (view != null) {
            view.setOnClickListener(v -> {
                // Dismiss runs before the listener, so a listener that shows this or another
                // dialog finds this one already closed.
                dismiss();
                listener.onClick(v);
            });
        }
    }

    public BaseDialog setButtonListener(ButtonClickListener buttonListener) {
        this.buttonListener = buttonListener;
        return this;
    }

    public BaseDialog setButtonClickListener(ButtonClickListener buttonListener) {
        // Same as setButtonListener; either name replaces the single stored listener.
        return setButtonListener(buttonListener);
    }

    public BaseDialog setConfirmClickListener(View.OnClickListener listener) {
        this.confirmClickListener = listener;
        return this;
    }

    /**
     * Every method has an empty default, so callers override only the clicks they need.
     */
    public interface ButtonClickListener {
        default void onPositiveClick(View view) {
        }

        default void onWechatClick(View view) {
        }

        default void onAlipayClick(View view) {
        }

        default void onNegativeClick(View view) {
        }
    }
}
