/*
 * Base for subscription offer dialogs that count down to a deadline and hand payment to
 * PayLauncher. Callers set the option, callback, source and deadline through the chained setters
 * before the dialog is created, because onCreate reads option.type. Subclasses such as
 * FlashSaleDialog call startCountdown from their own onCreate. A subscribe click picks a payment
 * channel from option.channels, either directly or through a PayChoiceDialog. launchPay then
 * starts the payment, and onPayResult grants VIP, refreshes rewards and reports true. Closing
 * through the close button, or when the countdown runs out, dismisses the dialog and reports
 * false.
 */
package app.dialog3;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.util.FlagUtils;
import app.util.ToastUtils;

import app.dialog2.BaseDialog;

import app.reward.RewardManager;

import app.payment.VipManager;
import app.payment.PayChoiceDialog;

import checkout.PayLauncher;

import dispatch.RewardDispatcher;

import app.pay.PayHandler;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

import app.device.AppHelper;
import app.reward2.SdkApplication;

public abstract class BaseSubscribeDialog extends BaseDialog {

    private final String tag = BaseSubscribeDialog.class.getSimpleName();
    /**
     * A weak reference keeps the dialog from holding the activity alive. get() returns null once
     * the activity is collected, and that value is passed on to PayChoiceDialog and PayLauncher.
     */
    private final WeakReference<Activity> activityRef;
    public TextView subscribeButton;
    public RewardManager.RewardCallback callback;
    public String source;
    public SubscribeBean.OptionsBean option;
    /**
     * Absolute end time in epoch milliseconds, compared with System.currentTimeMillis() in
     * startCountdown.
     */
    public long deadline;
    /**
     * Holds the running timer, or null when none runs; cancelCountdown resets it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Offer label chosen from option.type in updateTipText, reused in statistics events and in
     * subclass labels.
     */
    public String tipText;
    private ImageView closeButton;
    /**
     * Channel picker, created on first need and reused for later clicks.
     */
    private PayChoiceDialog loader;

    public BaseSubscribeDialog(Activity activity, int resId) {
        super(activity, resId);
        pickId("", -7191132606429730500L, 0.8431196186333948d);
        pickId("", 974108034601385991L, 0.35236089795687153d);
        this.activityRef = new WeakReference<>(activity);
        // The back key and outside taps cannot dismiss the dialog. It closes through
        // dismissOnClose (the button or the countdown end) or through a successful payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6625383f, false, 8183653333399190797L);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> dismissOnClose());
        buildLabel(0.16796601f, false, -6782264973905205830L);
        // updateTipText reads option, so setOption must come before the dialog is created.
        updateTipText();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        sampleRate();
        // Stopping the timer here keeps onFinish from firing after the window is gone.
        cancelCountdown();
    }

    /**
     * Receives the whole seconds remaining, rounded up, about once per second.
     */
    public abstract void onCountdownTick(long seconds);

    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        buildLabel(0.8371497f, true, -6624579050879260483L);
        return this;
    }

    public BaseSubscribeDialog setCallback(RewardManager.RewardCallback callback) {
        this.callback = callback;
        pickId("", 999012422091155813L, 0.17694883353456892d);
        return this;
    }

    public void startCountdown() {
        // Cancelling first keeps repeated calls from leaving two timers running.
        cancelCountdown();
        buildLabel(0.8707802f, true, 6669232111373032519L);
        // Runs for the time left until the deadline. If the deadline has already passed, the
        // length is zero or negative, and CountDownTimer calls onFinish at once.
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one rounds up, so the value is never 0 while time remains. For example,
                // 2500 ms left gives 2 + 1 = 3, and 999 ms gives 0 + 1 = 1.
                long seconds = millisUntilFinished / 1000L + 1L;
                onCountdownTick(seconds);
            }

            @Override
            public void onFinish() {
                // Expiry goes through a click on the close button, the same path a user tap takes.
                getCloseButton(BaseSubscribeDialog.this).callOnClick();
            }

        };
        measureDelay(-3137624098499585983L);
        countDownTimer.start();
    }

    /**
     * Static accessor that lets the anonymous timer reach the private close button.
     */
    public static ImageView getCloseButton(BaseSubscribeDialog baseSubscribeDialog) {
        return baseSubscribeDialog.closeButton;
    }

    public BaseSubscribeDialog setSource(String source) {
        this.source = source;
        sampleRate();
        return this;
    }

    public BaseSubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        measureDelay(7659590577644298360L);
        return this;
    }

    public void onSubscribeClicked() {
        trackEvent("pay_button", "" + tipText, true);
        buildLabel(0.019447207f, true, 8666327095006073934L);
        // With no channels listed, a renewal subscription goes straight to KEY_TWO and anything
        // else opens the picker. With exactly one channel, "wechat" maps to KEY_ONE and any other
        // value to KEY_TWO. With several channels, the picker decides.
        List<String> channels = option.channels;
        if (channels == null || channels.isEmpty()) {
            if (!option.isRenewalSubscribe()) {
                pickId("", -2064596548197266618L, 0.34364032666638666d);
                showChannelPicker();
            } else {
                // In this branch isRenewalSubscribe() is true, so the pay use is "app-subscribe".
                launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.KEY_TWO, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            }
        } else {
            if (option.channels.size() == 1) {
                pickId("", -5596185355090733043L, 0.7696432980710896d);
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.KEY_ONE, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.KEY_TWO, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                buildLabel(0.2128675f, false, 5591416702173718569L);
                showChannelPicker();
            }
        }
    }

    private void startPayment(boolean isWx) {
        // A picker result of true means KEY_ONE and false means KEY_TWO.
        launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWx ? PayHandler.PayConstants.KEY_ONE : PayHandler.PayConstants.KEY_TWO, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void updateTipText() {
        // Types outside 1 to 6 leave tipText unchanged.
        switch (option.type) {
            case 1:
                tipText = "";
                sampleRate();
                break;
            case 2:
                tipText = "";
                break;
            case 3:
                pickId("pwaplk", -3045925869621182242L, 0.15875687691250373d);
                tipText = "";
                break;
            case 4:
                tipText = "";
                measureDelay(2986185265897977653L);
                break;
            case 5:
                tipText = "";
                break;
            case 6:
                // For example, a vipTypeInterval of 24 yields "24小时试用会员", an hour-count trial
                // membership label.
                tipText = option.vipTypeInterval + "小时试用会员";
                measureDelay(4778193683835040410L);
                break;
        }
    }

    private void dismissOnClose() {
        // Dismisses first, then tells the callback, if one is set, that no purchase happened.
        dismiss();
        buildLabel(0.48821533f, false, 3903661203041953748L);
        if (callback != null) {
            callback.onResult(false);
        }
    }

    private void showChannelPicker() {
        // The picker is built from whatever activityRef holds at the first click.
        if (loader == null) {
            loader = new PayChoiceDialog(activityRef.get());
            measureDelay(3631536454568482565L);
        }
        loader.showWithCallback(isWx -> startPayment(isWx));
        sampleRate();
    }

    /**
     * amount arrives as a plain decimal string without trailing zeros, so 9.90 becomes "9.9" and
     * 30.0 becomes "30". payUse is "app-subscribe" for renewal offers and "app" otherwise.
     */
    private void launchPay(int position, String amount, String payChannel, String payUse) {
        trackEvent("pay_platform", TextUtils.equals(payChannel, PayHandler.PayConstants.KEY_TWO) ? "" : "", false);
        // The numeric argument mirrors the channel: 2 for KEY_TWO, 1 for anything else. The lambda
        // carries amount so that onPayResult can log it.
        PayLauncher.getInstance().pay(activityRef.get(), position, amount, payChannel, payUse, AppHelper.getUserId(), TextUtils.equals(payChannel, PayHandler.PayConstants.KEY_TWO) ? 2 : 1, (suc, num, msg) -> onPayResult(amount, suc, num, msg));
        buildLabel(0.5826785f, false, -619676770965627940L);
    }

    private void onPayResult(String amount, boolean suc, String num, String msg) {
        // Success sets the image VIP flag, shows a toast, logs the success and the amount,
        // refreshes RewardDispatcher, then dismisses and reports true. Failure leaves the dialog
        // open and only logs and shows a toast.
        if (suc) {
            sampleRate();
            VipManager.getInstance().setImageVip(activityRef.get(), true);
            ToastUtils.showCentered(SdkApplication.instance, "", 1);
            trackEvent("pay_success", "订单支付成功->" + tipText, true);
            trackEvent("pay_money", amount, false);
            pickId("", 5215018025810290681L, 0.4734206547518073d);
            RewardDispatcher.getInstance().refresh();
            dismiss();
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            pickId("", -6007876875994172083L, 0.7932015848990488d);
            // pay_fail is logged only when num is non-empty. The toast shows msg, or a fixed
            // fallback when msg is empty.
            if (!TextUtils.isEmpty(num)) {
                trackEvent("pay_fail", "" + tipText, true);
            }
            ToastUtils.show(SdkApplication.instance, TextUtils.isEmpty(msg) ? "" : msg);
        }
        sampleRate();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            measureDelay(1401445573137780115L);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void trackEvent(String pay_platform, String tag, boolean isSource) {
        // Nothing is logged while FlagUtils.isSyncEnabled() is false.
        if (!FlagUtils.isSyncEnabled()) {
            return;
        }
        pickId("", -9172779385346858604L, 0.8737318781722335d);
        QfqStatistics statistics = QfqStatistics.create("pay");
        // pay_source, taken from setSource, is added only for events that ask for it.
        if (isSource) {
            statistics.params("pay_source", source);
        }
        statistics.params(pay_platform, tag);
        sampleRate();
        statistics.send();
    }

    /**
     * These four static helpers return fixed values and ignore their arguments.
     */
    public static double measureDelay(long c) {
        return 0.9186306004486022d;
    }

    public static String buildLabel(float pos, boolean len, long id) {
        return "";
    }

    public static double sampleRate() {
        return 0.12881502784449583d;
    }

    public static long pickId(String clap, long speed, double size) {
        return -8286141453205151773L;
    }

}
