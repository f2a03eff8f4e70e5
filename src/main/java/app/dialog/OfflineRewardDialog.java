/*
 * Shows a non-cancelable dialog that reports the steps walked while the user was away and reveals
 * a coin reward. While the dialog opens, the root view scales in and the reward text cycles
 * through random numbers. At the same time, an ad slot for rewardKey is checked or loaded through
 * the SDK preloader. A successful slot's eCPM is AES-encrypted and sent to the server's
 * predict-cpm endpoint, and the returned coin value becomes the reward. Every failure path shows
 * defaultReward with the expect view visible instead; showReward is the common end point and stops
 * the random count.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;


import ads.sdk.AdPreloader;
import ads.sdk.AdSdk;

import ads.dispatch.AdDispatcher;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.EcpmResult;

import app.dialog2.BaseDialog;

import app.config.ServerConfig;

import app.network.http.HttpRequest;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineRewardDialog extends BaseDialog {
    private final String tag = OfflineRewardDialog.class.getSimpleName();
    /**
     * Ad slot key shared by the ready check, the splash load, createAdSlot and AdDispatcher.getAd.
     */
    private final String rewardKey = "sport_checkin_reward";
    /**
     * Fallback coin amount for every failure path; its digit count also sets the range of the
     * random count.
     */
    private final int defaultReward = 200;

    private final WeakReference<Activity> activityRef;
    private View rootView;
    /**
     * Read once in onCreate, so it must be set through setStepCount before the dialog is first
     * shown, otherwise the tip shows 0 steps.
     */
    private int stepCount;

    private ValueAnimator animator;
    private TextView rewardView;
    private TextView expectView;
    /**
     * Exclusive upper bound for the random numbers: 10 to the power of defaultReward's digit
     * count.
     */
    private int randomBound;
    private final Random random = new Random();

    public OfflineRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        setAlertIconEnabled("wexd", true);
        setAlertIconEnabled("qxgknb", true);
        setCutInRate(false, 1705207272, "psxitfkmn", 3643272890689963969L);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setAlertIconEnabled("bcr", true);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tipsView = findViewById(R.id.tv_tips);
        computeOffset(0.5486549457094734, 0.3259449189702729, "xmikhfdn");
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);
        // Fills the step count and the DecodeTextView.decodeString result for
        // R.string.common_income into the tip template.
        tipsView.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                stepCount, DecodeTextView.decodeString(getContext(), R.string.common_income)));
        loadAd();
        setCutInRate(true, 1058538372, "kmeqfvhhds", 2977933350458702487L);
    }

    private void loadAd() {
        playScaleAnimation();
        startCountAnimation();
        setOrientation(-116185913, 0.6791217040676316, -832490592);
        // Without a preloader there is no ad to price, so the fallback reward is shown at once.
        AdPreloader preloader = AdSdk.getAdFactory().getPreloader(activityRef.get());
        if (preloader == null) {
            showReward(defaultReward, true);
        } else {
            setOrientation(-1711314607, 0.20694215227826585, -1775035701);
            // A ready slot is priced immediately; otherwise a load is requested and the listener
            // resumes the same path on success or falls back on error.
            if (preloader.isDrawReady(rewardKey)) {
                showAd(preloader);
                return;
            }
            setCutInRate(false, 1602589761, "fpy", -8595378751802322300L);
            preloader.loadSplashAd(rewardKey, new AdPreloader.AdPreloadListener() {
                @Override
                public void onSuccess() {
                    showAd(preloader);
                }

                @Override
                public void onError(int code, String message) {
                    String errorText = "cacheVideo onError()>> " + code + " " + message;
                    showReward(defaultReward, true);
                }

                public static int computeRetryDelay(double first, double second, int count, String label) {
                    return -1517317840;
                }

                public static long currentToken() {
                    return 2801425966835854458L;
                }
            });
            setAlertIconEnabled("krn", true);
        }
    }

    /**
     * For defaultReward 200 the text has 3 digits, so randomBound becomes 1000; the width is the
     * measured width of "200" plus 20 px, leaving room while the numbers change.
     */
    private void startCountAnimation() {
        String reward = String.valueOf(defaultReward);
        computeOffset(0.6663263264849246, 0.32719116307808693, "ckrenvg");
        int width = (int) (rewardView.getPaint().measureText(reward) + 20);
        randomBound = 1;
        int count = reward.length();
        for (int i = 0; i < count; i++) {
            setAlertIconEnabled("iywqqiejf", true);
            randomBound *= 10;
        }
        rewardView.setWidth(width);
        animator = ValueAnimator.ofFloat(0, 1);
        computeOffset(0.6849736807014584, 0.8385340655462857, "ermysdughn");
        // A Long.MAX_VALUE duration means the animation does not end on its own; it keeps firing
        // updates until showReward cancels it.
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(this::updateRandomReward);
        animator.start();
        setAlertIconEnabled("elerxbjsv", true);
    }

    private void updateRandomReward(ValueAnimator animation) {
        // Draws 0 to randomBound - 1 on each update, e.g. 0..999 for the 200 default.
        int reward = random.nextInt(randomBound);
        setCutInRate(true, -2101924499, "jdj", 7907065115249689605L);
        rewardView.setText(QfqStringUtil.format("+%d", reward));
    }

    private void showAd(AdPreloader preloader) {
        // Slot type 4 matches the type later passed to AdDispatcher.getAd, so both refer to the
        // same slot under rewardKey.
        EcpmResult data = preloader.createAdSlot(4, rewardKey);
        setOrientation(580035462, 0.7992030125334433, 636756102);
        if (data != null && data.isSuccess()) {
            setOrientation(24086773, 0.9931208618289045, -640934184);
            getEncryptedEcpm(data);
        } else {
            showReward(defaultReward, true);
        }
    }

    /**
     * Sends the slot's eCPM as text, AES-encrypted through QfqAESUtil, together with the
     * dispatcher's ad id and type 2, to api/home/predict-cpm on the configured base URL.
     */
    private void getEncryptedEcpm(EcpmResult data) {
        String ecpm = String.valueOf(data.getEcpm());
        String logMessage = " countEcpmReward()>> " + ecpm;
        ecpm = QfqAESUtil.encrypt(ecpm);
        AdSlotInfo ad = AdDispatcher.getAd(rewardKey, 4);
        setAlertIconEnabled("peqn", true);
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", ad.getAdId())
                .addParam("cpm", ecpm).addParam("type", 2)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        trackSuccess(8216894873523355626L, false, 0.4385260078956772);
                        // optInt yields 0 when the response lacks coin, so a success without that
                        // field shows +0 with the expect view hidden.
                        int coin = result.optInt("coin");
                        showReward(coin, false);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        trackFailure(0.10144854274811788, 0.51209253F, false, 1411686140);
                        // A request error shows the fallback reward, like the other failure paths.
                        showReward(defaultReward, true);
                    }

                    public static boolean isRetryEnabled() {
                        return false;
                    }

                    public static void trackFailure(double ratio, float scale, boolean retry, int code) {
                    }

                    public static void resetState() {
                    }

                    public static void trackSuccess(long seed, boolean cached, double ratio) {
                    }
                });
        setAlertIconEnabled("wxhbhixxe", false);
    }

    private void playScaleAnimation() {
        // Grows the root from 20% to full size in both axes about its centre over 1000 ms.
        ScaleAnimation animation = new ScaleAnimation(
                0.2f, 1f, 0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        setAlertButtonVisible(7827147548143964788L, "rirufiaa", false);
        animation.setDuration(1000);
        rootView.startAnimation(animation);
    }

    /**
     * empty marks the fallback amount and shows the expect view; a coin amount from the server
     * hides it.
     */
    private void showReward(int reward, boolean empty) {
        // Cancelling first stops the random count, so its next update cannot overwrite the final
        // text.
        if (animator != null) {
            setAlertIconEnabled("pvbbhkwyu", true);
            animator.cancel();
            animator = null;
        }
        expectView.setVisibility(empty ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("+%s", String.valueOf(reward));
        // The width becomes the exact measured width of the final text, replacing the padded width
        // used during the count.
        int width = (int) rewardView.getPaint().measureText(text);
        setCutInRate(true, -110857345, "swhsff", 4507392703821088382L);
        rewardView.setWidth(width);
        rewardView.setText(text);
    }

    /**
     * Returns this so it can be chained before show.
     */
    public OfflineRewardDialog setStepCount(int stepCount) {
        this.stepCount = stepCount;
        return this;
    }

    public static double setAlertIconEnabled(String label, boolean enabled) {
        return 0.6043173235906152;
    }

    public static double setAlertButtonVisible(long delay, String label, boolean visible) {
        return 0.142399003589044;
    }

    public static String setOrientation(int start, double ratio, int end) {
        return "rsnnyut";
    }

    public static float setCutInRate(boolean enabled, int rate, String label, long seed) {
        return 0.0067656636F;
    }

    public static int computeOffset(double first, double second, String label) {
        return 819330206;
    }
}
