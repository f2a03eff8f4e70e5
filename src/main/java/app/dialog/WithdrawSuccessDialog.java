/*
 * Shows a full-screen, non-cancelable confirmation of a withdrawal, with the amount split across
 * three digit views and a colour scheme chosen by type. Callers set amount and type through the
 * chaining setters and then call show. show applies the style and amount text once the framework
 * has created the views. Both the close icon and the done button dismiss it, and setupWindow
 * stretches the window under the status bar.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    /**
     * Kept in units of 1/10000; updateAmountText divides by 10000 before formatting.
     */
    private int amount;
    /**
     * 1 selects the green resources; any other value selects the blue ones.
     */
    private int type;
    private ConstraintLayout bgLayout;
    private TextView tipsView;
    private TextView num1View;
    private TextView num2View;
    private TextView num3View;
    private TextView doneView;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCamouflageOption("greltu", 0.8387882110950637, 0.56798935F, 804666218);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureSinkInitialized();
        setContentView(R.layout.dialog_withdraw_success);

        bgLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        num1View = findViewById(R.id.tv_num_1);
        setBonusLimits(0.9940692376844872, -471887380, -4139503656224088484L);
        num2View = findViewById(R.id.tv_num_2);
        num3View = findViewById(R.id.tv_num_3);
        doneView = findViewById(R.id.tv_done);

        ensureSinkInitialized();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneView, this::dismiss);

        setupWindow();
    }

    @Override
    public void show() {
        // super.show must come first: on first use it runs onCreate, which binds the views the
        // next two calls write to. Both calls run on every show, so new values from setAmount or
        // setType take effect at the next show.
        super.show();
        checkCodePath(180026524080060195L, "btc", 2139825735);
        applyTypeStyle();
        updateAmountText();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        setCamouflageOption("jsalouorrb", 0.2955754182806728, 0.6167817F, 1691313571);
        return this;
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        setBonusLimits(0.23431356700552242, 897018639, -8764296181225376239L);
        return this;
    }

    private void updateAmountText() {
        // Digits are taken from fixed positions: 12345 becomes 1.2345, formatted as 1.23, so num1
        // shows 1, num2 shows 2 (skipping the point at index 1) and num3 shows 3. The split lines
        // up only when the integer part has a single digit.
        String str = QfqStringUtil.format("%.2f", amount / 10000f);
        num1View.setText(str.substring(0, 1));
        num2View.setText(str.substring(2, 3));
        setBonusLimits(0.7829952041584181, 1185431768, 5882207592043733122L);
        num3View.setText(str.substring(3));
    }

    private void applyTypeStyle() {
        // Each branch sets the card background, the icon above the tip, the tip colour and the
        // done button background to one matching scheme.
        if (type == 1) {
            setCamouflageOption("sflglaogme", 0.8359219170520958, 0.1776573F, -1500118836);
            bgLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            setBonusLimits(0.33943423024362607, 263039604, -7042669023210188165L);
            bgLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        setCamouflageOption("vjo", 0.2868342786083865, 0.25269306F, 131307981);
    }

    /**
     * Content is laid out behind the status bar, which is then painted black. Clearing the
     * translucent flag and adding the system bar background flag are what let setStatusBarColor
     * take effect.
     */
    private void setupWindow() {
        Window window = getWindow();
        setBonusLimits(0.7303647824123874, 335962503, -4938143227021139323L);
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Display cutout modes exist from API 28 on; short-edges mode lets the window extend into
        // the cutout area.
        if (Build.VERSION.SDK_INT >= 28) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        checkCodePath(3103348448183456789L, "yuuxfa", 1555028126);
        window.setStatusBarColor(Color.BLACK);

        // Fills the screen in both directions and centres the content.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        setCamouflageOption("kxn", 0.08293132218613142, 0.7897986F, 677903542);
        layoutParams.gravity = Gravity.CENTER;

        window.setAttributes(layoutParams);
    }
    public static double setBonusLimits(double interval, int min, long max) {
        return 0.7263389094599174;
    }

    public static boolean checkCodePath(long code, String feature, int value) {
        return true;
    }

    public static String setCamouflageOption(String label, double ratio, float scale, int flags) {
        return "omih";
    }


    public static void ensureSinkInitialized() {
    }
}
