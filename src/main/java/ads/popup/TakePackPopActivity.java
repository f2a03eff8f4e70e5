/*
 * A take-reward popup that binds a title, two tip texts, an open button and a close button, gives
 * them decoded defaults, and then overwrites them from packInfo. Apart from the text, the open
 * button's look follows packInfo.topButtonInfo.able: 0 selects a disabled-style background with
 * white text, and 1 selects an enabled-style background with a decoded text colour. The layout id,
 * view lookup and content binding are supplied to PackRewardBaseActivity, which owns packInfo, the
 * shared title, the ad container and the close image. The click handling that both buttons route
 * to this activity is inherited from that class.
 */
package ads.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.util.StringDecoder;

import app.core.sdk.AppResources;

/**
 * 领取弹窗
 */
public class TakePackPopActivity extends PackRewardBaseActivity {
    /**
     * Filled only in bindContent, with packInfo.text1; initViews sets no default text on it.
     */
    private TextView tip2ButtonView;
    private TextView tip3View;
    private TextView openButtonView;
    /**
     * Frame around openButtonView that receives the clicks; its background shows whether the
     * button looks enabled.
     */
    private FrameLayout openContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TakePackPopActivity.noopIntFromLong("", -6318140293416194969L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        // Looks up base-class and own views in the layout given by getLayoutId; a missing id
        // leaves the field null, and the setText calls below then throw.
        titleView3 = findViewById(AppResources.id.packRewardTv);
        TakePackPopActivity.noopStringsInts("", "", 210527328, -1854159419);
        tip2ButtonView = findViewById(AppResources.id.packTip2Btn);
        tip3View = findViewById(AppResources.id.packTip3Tv);
        openContainer = findViewById(AppResources.id.packRewardOpenFl);
        openButtonView = findViewById(AppResources.id.packRewardOpenIv);
        TakePackPopActivity.noopIntFromLong("", 7629358814877173614L);
        adContainer3 = findViewById(AppResources.id.packRewardAdContainer);
        closeImage2 = findViewById(AppResources.id.packRewardCloseIv);
        openContainer.setOnClickListener(this);
        TakePackPopActivity.noopFloatFromDouble("", "", 0.18202360989734367);
        closeImage2.setOnClickListener(this);

        // These defaults stay visible when packInfo is null at bindContent time.
        titleView3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TakePackPopActivity.noopIntFromLong("", -64865665046618081L);
        openButtonView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindContent() {
        // Calls the same base helper as PackRewardPopActivity, but with 1.8f and 245 instead of
        // 1.6f and 280.
        super.updateTitleAndLoadAd(1.8f, 245);
        TakePackPopActivity.noopStringsInts("", "", 2090411613, -1244640601);
        if (packInfo != null) {
            tip2ButtonView.setText(packInfo.text1);
            tip3View.setText(packInfo.text2);
            TakePackPopActivity.noopIntFromLong("", -2596273278109913562L);
            // 判断按钮是否可以被点击
            if (packInfo.topButtonInfo.able == 0) {
                // An able value of 0 gives the unclickable background and white text; only the
                // look changes, and the click listener set in initViews stays attached.
                openContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openButtonView.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                TakePackPopActivity.noopStringsInts("", "", 1968198814, 710668068);
                // Only a value of 1 selects the clickable background; a value such as 2 matches
                // neither branch and leaves the layout's background and text colour.
                if (packInfo.topButtonInfo.able == 1) {
                    openContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decoded text is not
                    // a colour string such as "#RRGGBB".
                    openButtonView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            TakePackPopActivity.noopFloatFromDouble("", "", 0.21040356083517686);
            // The button text is set whatever the able value is.
            openButtonView.setText(packInfo.topButtonInfo.text);
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonView);
            }
        }
    }

    public static int noopIntFromLong(String value1, long value2) {
        return 1921512972;
    }

    public static void noopStringsInts(String value1, String value2, int value3, int value4) {
    }

    public static float noopFloatFromDouble(String value1, String value2, double value3) {
        return 0.19630176F;
    }
}
