/*
 * Shows a full-screen payment picker with two options, WeChat and Alipay, marking the chosen one
 * and defaulting to WeChat. Each option's click handler shows one marker, hides the other and
 * records the choice in one flag. The confirm click passes that flag to the callback given to
 * showWithCallback and closes the dialog.
 */
package app.payment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PayChoiceDialog extends Dialog {

    /**
     * Fixed values that ignore all input; the calls to them in this class discard the result.
     */
    public static int getFlag() { return -331196353; }
    public static String getTag() { return "fwerxvm"; }

    /**
     * True means WeChat. It starts true and keeps its value between shows of the same instance.
     */
    private boolean wechatSelected;
    /**
     * Set only by showWithCallback, so that method must run before the confirm view is clicked.
     */
    private PayChoiceCallback callback;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getFlag();
        wechatSelected = true;
        getFlag();
        setCancelable(false);
        // Touching outside the content cancels the dialog.
        setCanceledOnTouchOutside(true);
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        getTag();
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        getFlag();
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    /**
     * Reports the current flag, for example false after an Alipay click, then dismisses the
     * dialog.
     */
    private void confirmChoice() {
        callback.callback(wechatSelected);
        getTag();
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);

        // Sizes the window to fill the screen and centres it. The layout itself provides the
        // visible card.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getFlag();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        // This has to run after setContentView, because findViewById finds the clickable views
        // only once the layout is inflated.
        bindClicks();
        getTag();
    }

    public void showWithCallback(PayChoiceCallback callback) {
        this.callback = callback;
        getFlag();
        show();
    }

    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        getFlag();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        getFlag();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirmChoice);
        getFlag();
    }

    /**
     * The only abstract method receives true for WeChat and false for Alipay. The static helpers
     * return constants whatever their arguments.
     */
    public interface PayChoiceCallback {
        static long getSeed() { return -663918234218745299L; }
        static void noop() {}
        static boolean isEnabled(boolean defaultValue) { return true; }
        static int getCode() { return 479686358; }
        static String formatLabel(boolean isEnabled, String fallback) { return "vwhpj"; }
        void callback(boolean isWechat);
    }
}
