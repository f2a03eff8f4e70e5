/*
 * Activity shown as a result dialog: it reads a StepClockInReward extra, fills the before, after
 * and reward views, and finishes when the close icon is tapped.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 步数打卡结果弹窗：打卡前后步数与奖励
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commit_step_result);
        // The extra key is this class's simple name, so senders must use that same key; a missing
        // extra leaves the layout's own texts in place.
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward != null) {
            ((TextView) findViewById(R.id.tv_before_steps)).setText(String.valueOf(reward.beforeSteps));
            ((TextView) findViewById(R.id.tv_after_steps)).setText(String.valueOf(reward.afterSteps));
            ((TextView) findViewById(R.id.tv_reward)).setText(reward.reward);
        }
        // The close icon is wired even when no reward was passed.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
