/*
 * A popup screen that binds three reward text lines, an open button and a close button from its
 * layout, gives them decoded default texts, and then replaces those texts with the ones in
 * packInfo when it is present. It supplies the layout id and view wiring to
 * PackRewardBaseActivity, which holds the shared title, ad container, close image and pack data.
 * Both buttons use this activity as their click listener, so the click handling is the onClick it
 * inherits.
 */
package ads.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.util.StringDecoder;

import app.core.sdk.AppResources;

/**
 * 拆红包弹窗
 */
public class PackRewardPopActivity extends PackRewardBaseActivity {

    /**
     * The three reward text lines are filled from packInfo.text1 to text3 in bindContent;
     * initViews gives the third one no default text.
     */
    private TextView rewardText1View;
    private TextView rewardText2View;
    private TextView rewardText3View;
    // 拆开按钮
    private FrameLayout openContainer;
    /**
     * Label inside openContainer; it shows the top button text and, for video buttons, a video
     * icon through setVideoIcon.
     */
    private TextView openTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackRewardPopActivity.noopDoubleFloat(0.3011852935928506, 0.96767086F);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // Looks up views declared in the base class as well as this class's own; every id must
        // exist in the layout from getLayoutId, or findViewById yields null and the setText calls
        // below throw.
        titleView3 = findViewById(AppResources.id.packRewardTv);
        rewardText1View = findViewById(AppResources.id.packRewardText1Tv);
        PackRewardPopActivity.noopDoubleFloat(0.6646668793610551, 0.055160344F);
        rewardText2View = findViewById(AppResources.id.packRewardText2Tv);
        rewardText3View = findViewById(AppResources.id.packRewardText3Tv);
        openContainer = findViewById(AppResources.id.packRewardOpenFl);
        openTextView = findViewById(AppResources.id.packRewardOpenIv);
        PackRewardPopActivity.noopDoubleFloat(0.39261644817904406, 0.8419367F);
        adContainer3 = findViewById(AppResources.id.packRewardAdContainer);
        closeImage2 = findViewById(AppResources.id.packRewardCloseIv);
        // Both buttons report to this activity, so the click logic comes from the base class.
        openContainer.setOnClickListener(this);
        PackRewardPopActivity.noopDoubleFloat(0.6720786107284369, 0.33266968F);
        closeImage2.setOnClickListener(this);
        // These defaults stay on screen until bindContent overwrites them; rewardText3View keeps
        // the text from the layout here.
        titleView3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PackRewardPopActivity.noopDoubleFloat(0.8847375256520464, 0.2033242F);
        rewardText2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindContent() {
        // Passes 1.6f and 280 to the base helper before anything else; TakePackPopActivity calls
        // the same helper with 1.8f and 245.
        super.updateTitleAndLoadAd(1.6f, 280);
        // With no packInfo, the defaults set in initViews stay visible.
        if (packInfo != null) {
            PackRewardPopActivity.noopDoubleFloat(0.02083715006269582, 0.65276486F);
            rewardText1View.setText(packInfo.text1);
            rewardText2View.setText(packInfo.text2);
            rewardText3View.setText(packInfo.text3);

            PackRewardPopActivity.noopDoubleFloat(0.7173952594168592, 0.03078872F);
            openTextView.setText(packInfo.topButtonInfo.text);
            // Only an isVideo of exactly 1 adds the video icon; any other value leaves the plain
            // label.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTextView);
            }
        }
        PackRewardPopActivity.noopDoubleFloat(0.7467624774517921, 0.32721746F);
    }

    public static void noopDoubleFloat(double value1, float value2) {
    }
}
