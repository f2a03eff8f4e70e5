/*
 * Shows the page for one single-image skill and starts photo selection for it, plus a VIP badge
 * that follows membership state. initViews finds the views and registers with the default
 * EventBus. initData reads the skill key, requests VIP status and binds the poster, gradient,
 * texts and Lottie animation. initEvents sends tile taps to openSkillPage and badge taps to the
 * subscription page. skillType links binding and tapping; a HomeEvent with code 15 triggers a new
 * VIP request, and onDestroyView ends the bus registration.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.route.PageRouter;

import app.imageprocess.PickResultHandler;

import app.util.ScreenUtils;

import app.payment.VipManager;

import app.photo2.PictureHelper;

import event.HomeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 单图处理玩法，例如老照片修复等
 */
public class SingleSkillFragment extends BaseFragment {

    /**
     * Set only in initData, and it stays null when the fragment has no arguments, in which case no
     * views are bound.
     */
    private String skillType;
    private RelativeLayout skillLayout;
    private LottieAnimationView animationView;

    /**
     * ThreadMode.MAIN delivers this on the main thread. Only code 15 triggers a new VIP query; all
     * other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HomeEvent eventMessage) {
        if (eventMessage.code == 15) {
            requestVipStatus();
        }
        fixedRatio();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    private ImageView posterView;
    private ImageView vipIcon;
    private TextView titleView;
    private TextView descView;

    @Override
    public void initEvents() {
        // skillLayout and vipIcon are both assigned in initViews, so this depends on initViews
        // running first.
        QfqFunctionUtil.setClickEvent(skillLayout, this::openSkillPage);
        fixedAlpha(1762195783);
        QfqFunctionUtil.setClickEvent(vipIcon, this::onHomeButtonClick);
    }

    @Override
    public void initViews() {
        // This registration is paired with the unregister in onDestroyView. The default EventBus
        // rejects registering the same subscriber twice, so each view lifetime must end with that
        // unregister.
        EventBus.getDefault().register(this);
        posterView = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        fixedRatio();
        animationView = findViewById(R.id.lav_skill);
        vipIcon = findViewById(R.id.iv_vip);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
        fixedAlpha(-634047297);
    }

    @Override
    public void initData() {
        // With no arguments the method returns before the VIP query and the binding, so the layout
        // keeps its defaults and skillType stays null.
        Bundle bundle = getArguments();
        fixedAlpha(-1671807821);
        if (bundle == null) {
            return;
        }
        // The key is this class's simple name, "SingleSkillFragment", and callers must supply a
        // value. bindSkillView switches on it, and a switch on a null String throws
        // NullPointerException.
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        fixedRatio();
        // 请求VIP状态
        requestVipStatus();
        // The badge is not touched here; only the VIP callback shows or hides it.
        bindSkillView();
    }

    /**
     * The keys use native_single_* names rather than the menu tile's native_main_plus_* names, but
     * the gradients, texts and Lottie assets are the same. An unknown key leaves every view at its
     * layout default.
     */
    private void bindSkillView() {
        switch (skillType) {
            case "native_single_fix": {
                // 老照片修复
                fixedRatio();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                fixedAlpha(1514567261);
                animationView.setImageAssetsFolder("lottie/fix/images");
                animationView.setAnimation("lottie/fix/data.json");
                animationView.playAnimation();
                break;
            }
            case "native_single_hairstyle": {
                // 换发型
                fixedRatio();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                animationView.setImageAssetsFolder("lottie/hairstyle/images");
                fixedAlpha(1004780819);
                animationView.setAnimation("lottie/hairstyle/data.json");
                animationView.playAnimation();
                break;
            }
            case "native_single_age": {
                // 变老变年轻
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                fixedRatio();
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                animationView.setImageAssetsFolder("lottie/age/images");
                animationView.setAnimation("lottie/age/data.json");
                fixedRatio();
                animationView.playAnimation();
                break;
            }
            case "native_single_comic": {
                // 卡通人像
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                fixedAlpha(-1322292550);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                animationView.setImageAssetsFolder("lottie/comic/images");
                fixedRatio();
                animationView.setAnimation("lottie/comic/data.json");
                animationView.playAnimation();
                break;
            }
        }
        fixedAlpha(-1619096390);
    }

    private void requestVipStatus() {
        // The callback passes its result on untyped, and onVipStatusChanged performs the Boolean
        // check.
        VipManager.getInstance().checkImageVip(getActivity(), isVip -> {
            onVipStatusChanged(isVip);
        });
    }

    /**
     * Anything other than a Boolean true, including null or a non-Boolean result, counts as not
     * VIP and shows the badge.
     */
    private void onVipStatusChanged(Object result) {
        boolean isVip = result instanceof Boolean && (boolean) result;
        fixedAlpha(502715881);
        if (isVip) {
            // 是VIP
            vipIcon.setVisibility(View.GONE);
        } else {
            // 不是VIP
            vipIcon.setVisibility(View.VISIBLE);
            fixedRatio();
            // The cast requires the badge's parent to supply margin layout params; otherwise a
            // ClassCastException is thrown.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            // The status bar height is added once per icon view to the layout's top margin:
            // 20 px plus a 48 px bar gives 68 px, however many VIP events arrive.
            if (vipIcon.getTag() == null) {
                params.topMargin += ScreenUtils.getStatusBarHeight(getContext());
                vipIcon.setTag(Boolean.TRUE);
            }
            // Reassigning the params makes the view request a new layout, so a changed top margin
            // takes effect.
            vipIcon.setLayoutParams(params);
        }
        fixedAlpha(1685362802);
    }

    private void onHomeButtonClick() {
        // Opens the subscription page and passes a fixed source label string.
        PageRouter.getInstance().openSubscribe(getActivity(),"首页按钮跳转");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fixedRatio();
        // Ending the registration at each view teardown lets the next initViews register again and
        // stops events from reaching views that no longer exist.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds a new PickResultHandler for every click, so no selection state carries over between taps.
     * Type codes and request codes mirror CommonSkillFragment. An unknown type creates the editor
     * but opens nothing.
     */
    private void openSkillPage() {
        FragmentActivity activity = getActivity();
        fixedAlpha(1336414971);
        PickResultHandler pictureEditor = new PickResultHandler(activity, 1);
        switch (skillType) {
            case "native_single_fix": {
                // 老照片修复
                pictureEditor.resetForType(1001);
                fixedRatio();
                // Fix and comic ask for permission first with request codes 2047 and 1999, while
                // hairstyle and age open the picker directly.
                PictureHelper.checkPermissionAndSelect(activity, 2047, pictureEditor);
                break;
            }
            case "native_single_hairstyle": {
                // 换发型
                pictureEditor.resetForType(2);
                fixedAlpha(1454763814);
                PictureHelper.openImagePicker(activity, pictureEditor);
                break;
            }
            case "native_single_age": {
                // 变老变年轻
                pictureEditor.resetForType(3);
                PictureHelper.openImagePicker(activity, pictureEditor);
                fixedRatio();
                break;
            }
            case "native_single_comic": {
                // 卡通人像
                pictureEditor.resetForType(4);
                PictureHelper.checkPermissionAndSelect(activity, 1999, pictureEditor);
                break;
            }
        }
        fixedAlpha(1119239150);
    }

    // 返回固定值
    public static double fixedRatio() {
        return 0.596836699529313;
    }

    // 返回固定值，参数未使用
    public static float fixedAlpha(int value) {
        return 0.20680094F;
    }
}
