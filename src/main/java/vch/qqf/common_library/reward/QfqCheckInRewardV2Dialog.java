/*
 * Activity styled as a check-in reward popup. It observes the cached check-in config to show
 * streak days and today's coins, asks the cache to refresh, and on the receive tap posts a sign
 * request; success marks the sign reward shown, updates dispatcher flags, refreshes the cache and
 * toasts the returned reward, and the activity closes in onFinish.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import app.checkin.CheckinConfig;
import app.config.ServerConfig;
import app.network.http.HttpRequest;
import app.reward.RewardManager;
import app.reward.RewardTipsToast;
import app.util.ToastUtils;
import cache.CacheManager;
import dispatch.RewardDispatcher;
import vch.qqf.common_library.R;

/**
 * 签到红包：展示连续签到天数与今日可领金币，领取即签到
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        // Observing before refreshing lets the refreshed config reach showConfig; the observer is
        // bound to this activity's lifecycle.
        CacheManager.getInstance().getCheckinConfig().observe(this, this::showConfig);
        CacheManager.getInstance().refreshCheckin();
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_receive).setOnClickListener(v -> checkIn());
    }

    private void showConfig(CheckinConfig config) {
        if (config == null) {
            return;
        }
        int days = config.getCheckinKeepDays();
        ((TextView) findViewById(R.id.tv_days)).setText("已连续签到" + days + "天");
        List<Integer> coins = config.getCheckinCoinList();
        // Coins cycle by streak: with 7 entries and 9 days kept, index 9 % 7 = 2 is shown. A null
        // or empty list leaves the reward text untouched.
        if (coins != null && !coins.isEmpty()) {
            ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(coins.get(days % coins.size())));
        }
    }

    private void checkIn() {
        HttpRequest.postTo(ServerConfig.getBaseUrl(), "api/checkin/sign")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        RewardManager.setSignRewardShown(true);
                        RewardDispatcher.getInstance().setRewardFlags(false, true);
                        CacheManager.getInstance().refreshCheckin();
                        RewardTipsToast.showRewardTips(getApplicationContext(), "签到成功 +", String.valueOf(model.optInt("reward")));
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils.show(getApplicationContext(), msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // finish sits in onFinish, which receives the success flag, so the popup
                        // closes whatever the outcome.
                        finish();
                    }
                });
    }
}
