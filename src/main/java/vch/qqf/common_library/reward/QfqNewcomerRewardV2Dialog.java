/*
 * Activity styled as a newcomer reward popup showing RewardManager's first-award count. The
 * receive tap posts the first-award request; on success it stores the first-award flag in MMKV,
 * sets both dispatcher flags, toasts the returned reward and may chain to the check-in popup, and
 * the activity closes in onFinish.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config.ServerConfig;
import app.network.http.HttpRequest;
import app.reward.RewardManager;
import app.reward.RewardTipsToast;
import app.util.ToastUtils;
import dispatch.RewardDispatcher;
import vch.qqf.common_library.R;

/**
 * 新人红包：展示首次奖励，领取后若签到未领则接着打开签到红包
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(RewardManager.getFirstAwardCount()));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_receive).setOnClickListener(v -> receive());
    }

    private void receive() {
        HttpRequest.postTo(ServerConfig.getBaseUrl(), "api/hong-bao-withdraw/first-award")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // The persisted flag marks the newcomer award as claimed in local storage.
                        MMKV.defaultMMKV().encode(RewardManager.FIRST_AWARD_FLAG_KEY, true);
                        RewardDispatcher.getInstance().setRewardFlags(true, true);
                        RewardTipsToast.showRewardTips(getApplicationContext(), "领取成功 +", String.valueOf(model.optInt("reward")));
                        Intent intent = getIntent();
                        // 支持签到且今日未签到时接着弹签到红包
                        if (intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true)) {
                            RewardManager.startRewardActivity(QfqNewcomerRewardV2Dialog.this,
                                    new Intent(QfqNewcomerRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils.show(getApplicationContext(), msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs with the outcome flag, and the popup closes regardless of it.
                        finish();
                    }
                });
    }
}
