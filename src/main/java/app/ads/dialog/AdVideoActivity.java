/*
 * Shows a reward-description screen for a DetailInfo passed in the launching intent and closes
 * itself after a delay. onCreate fills the title, tip and gift icon from that info, then posts
 * closeTask on a WeakHandler. onDestroy removes that task so a finish is never run on a destroyed
 * screen.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.loader.WeakHandler;
import ads.dispatch.AdInfoUtil;
import ads.dispatch.ImageLoader;
import ads.util.StringDecoder;
import app.ads.core.AppResources;
import app.core.sdk.ads.data.model.DetailInfo;

/**
 * 播放广告前的奖励说明弹框（DetailInfo），到时自动关闭
 */
public class AdVideoActivity extends AppCompatActivity {

    private WeakHandler timer;
    /**
     * Kept as one field so the same Runnable instance that is posted can be removed again in
     * onDestroy.
     */
    private final Runnable closeTask = this::finish;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the fade-in and fade-out animations apply to this screen's
        // entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        DetailInfo info = (DetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (info == null) {
            finish();
            return;
        }
        TextView titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        TextView tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        if (info.textInfo != null) {
            // The three parts are joined with no separators, e.g. preDesc "Get ", number 50 and
            // unit " coins" give "Get 50 coins".
            titleView.setText(info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit);
        }
        if (info.accountInfo != null && info.accountInfo.visible == 1) {
            tipView.setText(info.accountInfo.accountDesc);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
            tipView.setVisibility(View.INVISIBLE);
        }
        if (info.icon != null && AdInfoUtil.isValidUrl(info.icon.iconUrl)) {
            ImageLoader.loadInto(this, (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv), info.icon.iconUrl);
        }
        // The time is in seconds. A missing config or a time of zero or less falls back to 3, so
        // the screen closes after 3000 ms.
        int delay = info.adConfig != null && info.adConfig.time > 0 ? info.adConfig.time : 3;
        timer = new WeakHandler();
        timer.postDelayed(closeTask, delay * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.removeCallbacks(closeTask);
        }
    }
}
