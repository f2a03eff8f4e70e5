package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 提现前的看视频提示：确认后关闭并执行登记的完成动作
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    private static Runnable onFinished;

    public static void setOnFinished(Runnable runnable) {
        onFinished = runnable;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_chips);
        int amount = getIntent().getIntExtra("amount", 0);
        ((TextView) findViewById(R.id.tv_content)).setText("观看视频后即可提现" + amount / 10000f + "元");
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            finish();
            Runnable runnable = onFinished;
            onFinished = null;
            if (runnable != null) {
                runnable.run();
            }
        });
    }
}
