/*
 * Shows a video-reward popup: it places the coin text passed in the launching intent, spins a
 * background view once around its center for 2 s, and closes itself when the spin ends. The
 * activity starts the rotation and gives it a listener that finishes the activity when the
 * animation ends. onDestroy cancels the animation if the activity goes away first.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.WindowHelper;

import app.core.FogDecoder;

import vch.qqf.common.utils.Base64Utils;

import app.reward.sdk.R;

/**
 * 视频奖励弹框
 */
public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        VideoRewardActivity.this.setContentView(R.layout.activit_video_reward);
        Intent intent = VideoRewardActivity.this.getIntent();
        if (intent != null) {
            // The coin text is read from a string extra; a missing extra leaves the view with null
            // text.
            String totalCoin = intent.getStringExtra(FogDecoder.decode(new byte[0], new byte[0]));
            TextView tv_content = (TextView) VideoRewardActivity.this.findViewById(R.id.tv_content);
            tv_content.setText(totalCoin);
        }

        // Turns the view one full turn around its own center, using 0.5 of the view's width and
        // height as the pivot.
        this.rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Runs once for 2000 ms with no repeat count set, which fixes how long the popup stays
        // open.
        this.rotateAnim.setDuration(2000);
        ((RotateAnimation) this.rotateAnim).setAnimationListener(new AnimationTask(this));

        View iv = VideoRewardActivity.this.findViewById(R.id.iv_anim_bg);
        iv.startAnimation(rotateAnim);

        TextView desc = VideoRewardActivity.this.findViewById(R.id.tv_desc);
        String descStr = Base64Utils.decodeStr(VideoRewardActivity.this.getString(R.string.component_4_video_reward_tips));
        desc.setText(descStr);
    }

    @Override
    public void onDestroy() {
        if (this.rotateAnim != null) {
            // Cancels the spin when the activity is destroyed before the animation has ended.
            this.rotateAnim.cancel();
        }
        super.onDestroy();
    }

    /**
     * 动画结束时，关闭当前页面
     */
    private static class AnimationTask implements Animation.AnimationListener {

        private final VideoRewardActivity activity;

        AnimationTask(VideoRewardActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Closing the activity at the end of the spin ties the popup's lifetime to the
            // animation's 2 s duration.
            this.activity.finish();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }
}
