/*
 * Shows a newcomer reward dialog built from the cached check-in config, sends statistics events,
 * loads a banner ad and returns the reward to the caller through setResult. onCreate reads the
 * config and finishes at once if it is absent. It then records in preferences whether this is the
 * first showing, formats the reward amount and wires the action and close buttons. The action
 * button, or an optional countdown driven by the shared Handler, ends in finishWithResult, which
 * reports again and puts the amount and unit label into the result Intent. onDestroy clears
 * pending handler callbacks so no countdown tick runs after the activity is gone.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.WindowHelper;
import app.util.ActivityRequester;

import app.core.FogDecoder;

import app.ads.callback.AdLogCallback;

import cache.CacheManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.reward.R;
import app.reward2.ads.launcher.AdLauncher;
import app.checkin.CheckinConfig;

public class NewcomerRewardActivity extends AppCompatActivity {
    private ViewGroup adContainer;
    private TextView actionText;
    private CheckinConfig rewardConfig;
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity; it carries only countdown ticks.
     */
    private final Handler handler;
    /**
     * True when the preference flag was unset before this showing; it is sent with every
     * reportReward event.
     */
    private boolean isFirstLaunch;
    private static final String FIRST_SHOW_KEY = FogDecoder.decode(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    /**
     * One countdown step re-enters startCountdown with the count lowered by one, so a countdown of
     * 3 shows 3, 2 and 1 a second apart and then finishes at 0.
     */
    private void tickCountdown(float amount, String label, int count) {
        startCountdown(amount, label, count - 1);
    }

    /**
     * Used by the action button; it finishes without the Base64 step for the source tag.
     */
    private void finishWithReward(float amount, String label) {
        finishWithResult(false, amount, label);
    }

    /**
     * When decode is true (the countdown path), the source tag is replaced by a Base64-decoded
     * value, so the two exit paths report different sources. The statistic carries the config's
     * integer reward, while the Intent carries the scaled amount and the unit label. Result code
     * -1 is RESULT_OK, and a transition of 0,0 suppresses the exit animation.
     */
    private void finishWithResult(boolean decode, float amount, String label) {
        String source = FogDecoder.decode(new byte[]{}, new byte[]{});
        if (decode) {

            source = FogDecoder.decode(new byte[]{}, new byte[]{});
            source = new String(Base64Utils.decode(source), StandardCharsets.UTF_8);
        }
        reportReward(rewardConfig.getFirstReward(), source);

        Intent intent = new Intent();
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), label);

        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one statistics event from the reward amount, the first-launch flag and the source
     * tag, then sends it. It is called once on creation and once on each reward finish.
     */
    private void reportReward(int amount, String source) {
        QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), source).send();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        WindowHelper.applyStatusBarColor(this, 0);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The cached config may not be loaded yet; with nothing to show, the activity closes
        // without a result or animation.
        rewardConfig = CacheManager.getInstance().getCheckinConfig().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The default of true makes a missing key count as the first showing; writing false makes
        // every later showing report false.
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportReward(rewardConfig.getFirstReward(), FogDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        // The white dialog background is applied only when the ad actually shows, so the container
        // stays unstyled if no ad appears.
        AdLauncher.loadBannerAdByCode(this, adContainer, FogDecoder.decode(new byte[]{}, new byte[]{}), new AdLogCallback() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView coinText = findViewById(R.id.tv_content);
        int rewardAmount = rewardConfig.getFirstReward();

        SpannableStringBuilder builder = new SpannableStringBuilder();
        float rewardValue;
        String unitSuffix;

        // Amounts above 10000 are shown scaled down by 10000 with their own unit suffix
        if (rewardAmount > 10000) {
            // For example, 25000 becomes 2.5 with the large-amount suffix at half size. 8000, and
            // 10000 itself, fall to the else branch and print as whole numbers. rewardValue is
            // what goes back in the result, so the caller receives 2.5, not 25000.
            float bigReward = rewardAmount / 10000f;
            unitSuffix = FogDecoder.decode(new byte[]{}, new byte[]{});
            // Locale.ENGLISH keeps a dot as the decimal separator for the scaled float.
            builder.append(String.format(Locale.ENGLISH, FogDecoder.decode(new byte[]{}, new byte[]{}), bigReward)).append(unitSuffix, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardValue = bigReward;
        } else {
            float smallReward = rewardAmount;
            unitSuffix = FogDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), (int) smallReward)).append(unitSuffix, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardValue = smallReward;
        }
        coinText.setText(builder);

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        // rewardValue and unitSuffix are each assigned once in either branch, which keeps them
        // effectively final so the lambda can capture them.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> finishWithReward(rewardValue, unitSuffix));

        // Pulses the action area between 100% and 110% around its centre, 500 ms each way, without
        // end.
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(scale);

        // In auto mode the countdown finishes the activity on its own, through
        // finishWithResult(true, ...), when it reaches zero.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardValue, unitSuffix, rewardConfig.getCountdown());
        }
        // rewardConfig was checked non-null above, so shouldShow depends only on the full-screen
        // video flag.
        boolean shouldShow = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (shouldShow) {
            if (!ActivityRequester.isScheduled(this, FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                ActivityRequester.sendDefault(this, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // This runs only when full-screen video is off and the request is not blocked, so at most
        // one of the two request paths fires per creation.
        if (!shouldShow && !ActivityRequester.isBlocked(this, FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityRequester.sendOnce(this, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    @Override
    public void onBackPressed() {
    }

    // The back key is swallowed so the dialog can only be left through its buttons
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the remaining count on the action text and schedules the next tick in 1000 ms. At zero
     * it sets the final text and finishes through the decoded-source path.
     */
    private void startCountdown(float amount, String label, int count) {
        if (count == 0) {

            actionText.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, amount, label);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), count));

        handler.postDelayed(() -> tickCountdown(amount, label, count), 1000);
    }

    /**
     * Closing returns RESULT_OK with a boolean extra but no amount or label, and sends no
     * statistic.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Static accessor that lets the anonymous ad callback reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

}
