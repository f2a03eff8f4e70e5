/*
 * Shows a short-lived popup built from a DisplayInfo passed in the intent. onCreate reads that
 * data, fills the title and tip texts, starts an endlessly spinning circle image, and loads the
 * gift icon when its URL passes AdInfoUtil's check. A WeakHandler then schedules closing after the
 * configured number of seconds. When the intent has no usable data, the activity closes right
 * away. onDestroy stops the spin and releases the timer, and back presses are ignored.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.sdk.ads.data.model.DisplayInfo;
import app.ads.core.AppResources;

import ads.util.StringDecoder;

import ads.dispatch.ImageLoader;
import ads.dispatch.AdInfoUtil;

import ad.loader.WeakHandler;

public class PullDialogActivity extends AppCompatActivity {

    /**
     * Stays null until readIntentData succeeds, and onCreate uses null to decide between showing
     * the popup and closing at once.
     */
    private DisplayInfo dialogData;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleView;
    private TextView tipView;

    private WeakHandler timer;

    /**
     * Finishes with the same fade pair used on entry.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(
                AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out
        );
    }


    private void initViews() {
        // 捡漏小圆圈
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        // 礼物
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        // 捡漏标题
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        // 捡漏说明文字
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // 配置要显示说明时才显示说明
        if (AdInfoUtil.isTipEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space in the layout, so surrounding views do not shift
            // when the tip is hidden.
            tipView.setVisibility(View.INVISIBLE);
        }
        // 默认标题
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    // 关闭当前 Activity
    public static void closeFrom(PullDialogActivity activity) {
        // Static entry point so the auto-close Runnable, or other code holding an instance, can
        // close it with the fade.
        activity.closeDialog();
    }

    private void readIntentData() {
        // 尝试从 Intent（发给本Activity的消息）里面取发给本Activity的数据
        try {
            // Any failure, such as a wrong type, is swallowed and leaves dialogData null, which
            // makes onCreate close the popup.
            dialogData = (DisplayInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void bindData() {
        // 1. 显示 text1 作为捡漏标题
        titleView.setText(dialogData.text1);
        // 2. 显示 text2 作为捡漏说明文字
        tipView.setText(dialogData.text2);
        // 3. 让360图片不停旋转
        //  3.1. 准备动画
        Animation anim = AnimationUtils.loadAnimation(
                this, AppResources.anim.qfq_360_anim_rotate
        );
        //  3.2. 让360图匀速转，不要先快后慢
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        //  3.3. 让360图片转一圈的时长正好是 3500 毫秒
        anim.setDuration(3500);
        //  3.4. 让360图片永远都转
        anim.setRepeatCount(Animation.INFINITE);
        //  3.5. 让360图片开始转
        circleImage.startAnimation(anim);
        // 4. 显示礼品素材
        if (dialogData.icon != null
                && AdInfoUtil.isValidUrl(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this,
                        giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {// 失败了
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 浅入深出
        overridePendingTransition(
                AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out
        );
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readIntentData();
        // 如果数据没有问题，这里加载界面
        if (dialogData != null) {
            initViews();
            bindData();
            // 自动关闭
            int delay = dialogData.adConfig.time;
            // 没有配置时长的话，就是3秒
            if (delay <= 0) {
                delay = 3;
            }
            // delay * 1000L converts seconds to milliseconds in long arithmetic.
            timer = new WeakHandler();
            // 到时间后关闭本 Activity
            timer.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            closeFrom(PullDialogActivity.this);
                        }
                    }, delay * 1000L
            );
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 停止旋转动画
        if (circleImage != null) {
            // Stops the infinite rotation started in bindData.
            circleImage.clearAnimation();
        }
        // 取消自动关闭
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 别按返回
    }
}
