package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 红包闪屏：展示缓存的首次红包，关闭后需要时接着弹签到红包
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("reward", info.reward);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        RewardManager.startRewardActivity(activity, intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(getIntent().getIntExtra("reward", 0)));
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
        findViewById(R.id.tv_receive).setOnClickListener(v -> close());
    }

    private void close() {
        if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
            RewardManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
