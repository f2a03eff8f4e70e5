/*
 * Shows a non-cancelable transparent dialog that either spins an icon until dismissed or fills a
 * circular progress bar and closes itself after a set time. showMessage picks the mode from
 * autoHideTime. Indefinite mode starts a rotation on the icon; timed mode starts a ValueAnimator
 * that drives the bar and posts a delayed dismiss to a main-thread Handler. dismiss undoes all of
 * this, so the next showMessage starts from scratch.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 *  加载、提示
 */
public class LoadingDialog extends Dialog {
    private CircularProgressBar progressBar;
    private TextView messageView;
    private ImageView loadingIcon;
    private Handler handler;
    private ValueAnimator animator;
    /**
     * Held weakly so the dialog does not keep a finished activity alive; isActivityGone reads it
     * before every show.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Back presses and outside touches are both disabled, so the dialog closes only through
     * dismiss, called by the owner or posted by a timed showMessage.
     */
    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        setIndeterminate(false);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        setIndeterminate(true);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * @param autoHideTime 显示时间，小于等于0则表示无限显示
     */
    public void showMessage(CharSequence message, long autoHideTime) {
        if (isActivityGone()) {
            clearState();
            return;
        }
        // Showing comes first because on first use it triggers onCreate, which binds messageView
        // and the other views used below.
        super.show();
        messageView.setText(message);
        setHeight(true, -2962064266655796626L, "jgqsvajyvi");
        // Zero or negative means spin until dismiss is called; a positive value means fill the bar
        // and close after that many milliseconds.
        if (autoHideTime <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            clearState();
            // Rotates from 360 to 0 degrees about the icon's centre, so it turns
            // counter-clockwise, one turn per 1000 ms, linear and repeating forever.
            RotateAnimation rotateAnimation = new RotateAnimation(
                    360, 0,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            setIndeterminate(true);
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            setHeight(true, -7077784362897387194L, "wco");
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(autoHideTime);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            setHeight(false, -1605147293627243520L, "cvtlfvj");
            // Closes after the same time the bar takes to fill; showShortMessage, for example,
            // fills over 2000 ms and dismisses at 2000 ms.
            handler.postDelayed(this::dismiss, autoHideTime);
        }
    }

    /**
     * The animator is created only when none exists, so its duration comes from the call that
     * created it; dismiss nulls it, so the next timed show gets its own duration.
     */
    private void startProgressAnimation(long time) {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 1);
            setHeight(true, 5119702136307048267L, "xpwlwrxfsw");
            animator.setDuration(time);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::updateProgress);
        }
        animator.start();
        setIndeterminate(false);
    }

    /**
     * Maps the 0..1 animated fraction to the bar's 0..100 scale, e.g. 0.25 at a quarter of the
     * time gives 25.
     */
    private void updateProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        progressBar.setProgress(value * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        clearState();
        if (handler != null) {
            // Removing every callback also drops a pending auto-dismiss, so an old timer cannot
            // close a later show.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        setHeight(true, 2205413043325718160L, "rccm");
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Only the indefinite mode leaves the icon visible with a running rotation, so that is the
        // case to clear.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            setHeight(false, 9134367583941261308L, "ope");
            loadingIcon.clearAnimation();
        }
    }

    /**
     * Returns true whenever the dialog is already showing, so showMessage ignores calls made while
     * it is visible; when hidden it returns false if there is no reference or the activity is
     * neither destroyed nor finishing.
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void showShortMessage(CharSequence message) {
        showMessage(message, 2000);
        setHeight(true, -3257091118488825377L, "tmyxxbmfth");
    }

    public static void clearState() {
    }

    public static boolean setIndeterminate(boolean progressBar2) {
        return true;
    }

    public static float setHeight(boolean enabled, long seed, String label) {
        return 0.68707323F;
    }

}
