/*
 * Base screen for red-packet popups: onCreate inflates the subclass layout, reads the AdDialogInfo
 * from the launching intent, then calls initViews and then bindContent. updateTitleAndLoadAd
 * dereferences titleView3 and adContainer3, so initViews is expected to assign them first. A click
 * either closes the screen or, for a video top button, shows an interstitial and closes when it
 * reports back.
 */
package ads.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.callback.AdLogCallback;
import app.core.sdk.ads.data.model.AdDialogInfo;
import app.reward2.ads.launcher.AdLauncher;
import app.util.ScreenUtils;

/**
 * 红包弹窗的基类：标题、信息流广告、打开与关闭
 */
public abstract class PackRewardBaseActivity extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_PACK_INFO = "pack_info";

    protected TextView titleView3;
    protected ViewGroup adContainer3;
    protected View closeImage2;
    protected AdDialogInfo packInfo;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // packInfo is null when the extra is absent; updateTitleAndLoadAd then does nothing and
        // every click just finishes.
        packInfo = (AdDialogInfo) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        initViews();
        bindContent();
    }

    /**
     * 设置标题，并在广告容器里加载宽 widthDp、宽高比 ratio 的信息流
     */
    public void updateTitleAndLoadAd(float ratio, int widthDp) {
        if (packInfo == null) return;
        if (!TextUtils.isEmpty(packInfo.title)) {
            titleView3.setText(packInfo.title);
        }
        // The title is still set when adCode is empty; only the container sizing and ad load are
        // skipped.
        if (TextUtils.isEmpty(packInfo.adCode)) return;
        ViewGroup.LayoutParams lp = adContainer3.getLayoutParams();
        lp.width = ScreenUtils.dpToPx(this, widthDp);
        // Height is width divided by ratio, truncated by the cast; e.g. a 600 px width with ratio
        // 1.5 gives 400 px.
        lp.height = (int) (lp.width / ratio);
        adContainer3.setLayoutParams(lp);
        AdLauncher.loadBannerAdByCode(this, adContainer3, packInfo.adCode, new AdLogCallback());
    }

    public void setVideoIcon(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // The close image, missing data or a missing top button all end the screen.
        if (v == closeImage2 || packInfo == null || packInfo.topButtonInfo == null) {
            finish();
            return;
        }
        AdDialogInfo.TopButtonInfo button = packInfo.topButtonInfo;
        // able 0 ignores the click and keeps the screen open; isVideo 1 shows an interstitial for
        // button.data and finishes on its callback whatever ok is.
        if (button.able == 0) return;
        if (button.isVideo == 1) {
            AdLauncher.loadInterstitialByCode(this, button.data, (ok, code) -> finish());
        } else {
            finish();
        }
    }
}
