/*
 * Shows a non-cancelable preview dialog with an image and, when VipManager is ready and says ads
 * should show, a VIP button, an action button and a five-second countdown that ends by tapping the
 * action button. Callers set the texts and dismissable flag first, then call showImage, which
 * shows the dialog, applies the texts, loads the image and starts the countdown. The action button
 * stops the countdown and requests an interstitial ad whose result either closes the dialog,
 * disables the button, or sends the user home. The activity is held only weakly and is checked
 * before showing and dismissing.
 */
package app.preview.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.route.PageRouter;

import app.util.ActivityRequester;
import app.util.ToastUtils;

import app.payment.VipManager;

import app.ads.callback.ExtendedVideoListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

import app.reward2.ads.launcher.AdLauncher;

/**
 * 预览页——广告弹窗
 **/
public class PreviewAdDialog extends Dialog {

    /**
     * Default true; when false, a successful ad leaves the dialog open with the action button
     * disabled and showing the empty text.
     */
    private boolean dismissable = true;

    private TextView actionView;

    private TextView vipView;

    private TextView emptyView;

    private TextView timeView;

    private ImageView previewImage;

    private String emptyMessage;

    private String actionText;

    /**
     * Held weakly so the dialog does not keep the activity alive; every get() may return null once
     * it is collected.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * Null whenever no countdown is running; cancelCountDown resets it so a later showImage builds
     * a fresh timer.
     */
    private CountDownTimer countDownTimer;

    public PreviewAdDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        previewImage = findViewById(com.kwad.sdk.R.id.image);
        vipView = findViewById(R.id.tv_vip);
        emptyView = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        // The same VipManager check gates all three views and the countdown in showImage, so they
        // appear or stay hidden together.
        vipView.setVisibility(VipManager.getInstance().isReady() && VipManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);
        actionView.setVisibility(VipManager.getInstance().isReady() && VipManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);
        timeView.setVisibility(VipManager.getInstance().isReady() && VipManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(vipView, this::onVipClicked);
        QfqFunctionUtil.setClickEvent(actionView, this::onActionClicked);
        // The request for this key is only sent when it is not blocked.
        if (!ActivityRequester.isBlocked(activityRef.get(), "camera_preview_jili")) {
            ActivityRequester.sendOnce(activityRef.get(), "camera_preview_jili");
        }
    }

    // 点击 VIP
    private void onVipClicked() {
        // Stopping the timer first keeps it from firing onFinish and auto-starting an ad while the
        // subscribe page is opening.
        cancelCountDown();
        timeView.setVisibility(View.GONE);
        PageRouter.getInstance().openSubscribe(activityRef.get(), "预览页按钮跳转");
    }

    // 点击操作按钮
    private void onActionClicked() {
        cancelCountDown();
        loadAd();
    }

    /**
     * 弹窗展示时需要判断 activity 是否还存在
     */
    private boolean isActivityInvalid() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * 取消倒计时
     **/
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void loadAd() {
        AdLauncher.loadInterstitialByCode(activityRef.get(), "camera_preview_jili", new ExtendedVideoListener() {
            @Override
            public void onResponse(boolean success, String detailMsg) {
                if (success) {
                    if (dismissable) {
                        dismiss();
                    } else {
                        // Copies whatever emptyView shows now: emptyMessage if showImage set it,
                        // otherwise the layout's own text.
                        actionView.setText(emptyView.getText());
                        actionView.setEnabled(false);
                    }
                } else {
                    // On failure the dialog closes regardless of dismissable, and the user is
                    // routed home with a toast.
                    dismiss();
                    PageRouter.getInstance().openHome(activityRef.get(), "");
                    ToastUtils.show(activityRef.get(), "广告加载失败");
                }
            }

            @Override
            public void onVideoShow(String message) {
            }

        });
    }

    @Override
    public void dismiss() {
        // The countdown is always stopped; the window is only removed while the activity is
        // not yet gone or destroyed, because the dialog window depends on it.
        cancelCountDown();
        Activity activity = activityRef.get();
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        super.dismiss();
    }

    /**
     * 空文案
     **/
    public void setEmptyMessage(String emptyMessage) {
        // Only applied inside showImage, so it must be set before that call to take effect.
        this.emptyMessage = emptyMessage;
    }

    /**
     * 操作按钮文案
     **/
    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    /**
     * 展示弹窗并加载图片
     **/
    public void showImage(String path) {
        if (isActivityInvalid()) {
            return;
        }

        // Showing first runs onCreate on the first show, which binds emptyView, actionView and the
        // other views used just below.
        super.show();
        if (!TextUtils.isEmpty(emptyMessage)) {
            emptyView.setText(emptyMessage);
        }

        if (!TextUtils.isEmpty(actionText)) {
            actionView.setText(actionText);
        }
        QfqImageUtil.load(previewImage, path);
        if (VipManager.getInstance().isReady() && VipManager.getInstance().shouldShowAds()) {
            // An existing timer is reused rather than a second one being created.
            if (countDownTimer == null) {
                countDownTimer = new CountDownTimer(5000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Adds one so the label counts down from 5 to 1, not 4 to 0: at 4999 ms
                        // left, 4999 / 1000 + 1 = 5; at 999 ms left, 0 + 1 = 1.
                        timeView.setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000 + 1));
                    }

                    @Override
                    public void onFinish() {
                        timeView.setVisibility(View.GONE);
                        // Simulates a tap, so the handler attached in onCreate stops this timer
                        // and requests the ad.
                        actionView.performClick();
                        // When dismissable, the dialog closes right after the ad request starts,
                        // without waiting for onResponse.
                        if (dismissable) {
                            dismiss();
                        }
                    }
                };
            }
            countDownTimer.start();
        }
    }

    /**
     * Only read when an ad result arrives or the countdown finishes, so it can change at any time
     * before that.
     */
    public void setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
    }

}
