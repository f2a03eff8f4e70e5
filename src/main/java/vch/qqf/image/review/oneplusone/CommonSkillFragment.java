/*
 * Shows one skill tile on the home menu and starts photo selection for that skill when it is
 * tapped. initViews reads a skill key from the fragment arguments. It then styles the tile for
 * that key with a gradient background, a title, a subtitle and a looping Lottie animation.
 * initEvents sends tile taps to onHomeButtonClick, which switches on the same key to set up the
 * inherited editor and open a picker. skillType is the only state the two switches share, and an
 * unrecognised key leaves the tile at its layout defaults and makes taps do nothing.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Skill key that chooses the branch in both initViews and onHomeButtonClick. Only
     * native_main_plus_fix, native_main_plus_hairstyle, native_main_plus_age and
     * native_main_plus_comic are handled.
     */
    private String skillType;
    private RelativeLayout skillLayout;
    private LottieAnimationView animationView;
    private TextView titleView;
    private TextView descView;

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initEvents() {
        // The listener goes on skillLayout, which initViews assigns, so this relies on initViews
        // having run first.
        super.initEvents();
        fixedAlpha(135676995, 0.8514535858425151);
        // 打开图片选择
        QfqFunctionUtil.setClickEvent(skillLayout, this::onHomeButtonClick);
    }

    @Override
    public void initViews() {
        super.initViews();
        skillLayout = findViewById(R.id.rl_skill);
        fixedRatio(false, -3484062287443096000L, -5327772251505601923L, 0.4265620812599249);
        animationView = findViewById(R.id.lav_skill);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
        fixedScale(-805382181346787207L, -457254797, 0.90584725F);
        // The argument key is this class's simple name, "CommonSkillFragment", and callers must
        // store the skill key under it. Arguments must be present and the value non-null, because
        // a Java switch on a null String throws NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Each case sets the Lottie image folder before loading the animation JSON, so the images
        // the JSON refers to can be resolved, and only then starts playback. There is no default
        // branch.
        switch (skillType) {
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                fixedCode("yikxnghnmp");
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                animationView.setImageAssetsFolder("lottie/fix/images");
                animationView.setAnimation("lottie/fix/data.json");
                fixedRatio(false, -3407737981464697250L, -941245454536262126L, 0.8325090969439092);
                animationView.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                fixedAlpha(1182280966, 0.952291936794792);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                animationView.setImageAssetsFolder("lottie/hairstyle/images");
                animationView.setAnimation("lottie/hairstyle/data.json");
                fixedIndex(0.6262158F, 0.5652959421806817);
                animationView.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleView.setText("变老变年轻");
                fixedRatio(true, -323298201375482159L, -3130691017120066378L, 0.21753413322597925);
                descView.setText("时光穿梭机");
                animationView.setImageAssetsFolder("lottie/age/images");
                animationView.setAnimation("lottie/age/data.json");
                animationView.playAnimation();
                fixedScale(5006160716340482558L, -475686663, 0.17405128F);
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("卡通人像");
                fixedRatio(false, 3919913936827885728L, -6778011112776845676L, 0.38530577581290737);
                descView.setText("日漫、3D、手绘风");
                animationView.setImageAssetsFolder("lottie/comic/images");
                animationView.setAnimation("lottie/comic/data.json");
                animationView.playAnimation();
                break;
        }
        fixedCode("cerx");
    }

    /**
     * Runs on each tile tap. The editor field comes from MenuFragment and is reused across taps,
     * so its type is set again on every tap instead of being kept from the previous selection.
     */
    private void onHomeButtonClick() {
        FragmentActivity activity = getActivity();
        // Uses the same keys as initViews. Fix and comic go through checkPermissionAndSelect with
        // request codes 2047 and 1999, while hairstyle and age open the picker directly. In every
        // branch the editor gets its type code before it is handed to the picker.
        switch (skillType) {
            case "native_main_plus_fix": {
                fixedAlpha(251742755, 0.4131336439488813);
                // 老照片修复
                editor.resetForType(1001);
                PictureHelper.checkPermissionAndSelect(getActivity(), 2047, editor);
                break;
            }
            case "native_main_plus_hairstyle": {
                fixedIndex(0.4820208F, 0.14372398159709399);
                // 换发型
                editor.resetForType(2);
                PictureHelper.openImagePicker(getActivity(), editor);
                break;
            }
            case "native_main_plus_age": {
                fixedIndex(0.91741204F, 0.11584631262620071);
                // 变老变年轻
                editor.resetForType(3);
                PictureHelper.openImagePicker(activity, editor);
                break;
            }
            case "native_main_plus_comic": {
                fixedAlpha(182092641, 0.5943914344754814);
                // 卡通人像
                editor.resetForType(4);
                PictureHelper.checkPermissionAndSelect(getActivity(), 1999, editor);
                break;
            }
        }
        fixedCode("ixickqsddf");
    }

    // 返回固定值，参数未使用
    public static double fixedRatio(boolean flag, long first, long second, double ratio) {
        return 0.068700937117536;
    }

    // 返回固定值，参数未使用
    public static double fixedScale(long seed, int count, float scale) {
        return 0.06778140233903018;
    }

    // 返回固定值，参数未使用
    public static float fixedAlpha(int value, double ratio) {
        return 0.503821F;
    }

    // 返回固定值，参数未使用
    public static int fixedCode(String text) {
        return 1992446829;
    }

    // 返回固定值，参数未使用
    public static int fixedIndex(float scale, double ratio) {
        return 1703122968;
    }

}
