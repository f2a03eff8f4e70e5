/*
 * Runs the membership purchase screen: it shows a banner or a looping muted video, loads the
 * purchasable options from the server, and lets the user pick one and pay. Setup runs initViews,
 * initListeners and then initData, which picks the button layout from the launch source and ad
 * state, then calls loadVipProduct. The options load in a chain: loadVipProduct,
 * requestPayOptions, fetchOptions, then populateOptions, which fills the shared options list and
 * redraws through updateOptionView. A pay tap passes the agreement check in confirmAgreement, then
 * onPayClicked chooses a channel and startPay hands off to PayHandler, whose result lands in
 * onPayResult. A close or back tap either shows a reward ad or hands off to DiscountManager,
 * depending on the launch source.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.route.PageRouter;

import app.util.WebActivityLauncher;
import app.util.FlagUtils;
import app.util.ToastUtils;

import app.dialog2.LoadingDialog;

import app.config.ServerConfig;
import app.config.ClassTypeGuard;
import app.config.AppConfig;

import app.payment.VipManager;
import app.payment.PayChoiceDialog;

import app.dialog3.DiscountManager;

import app.pay.PayHandler;

import app.ads.callback.ExtendedVideoListener;

import dispatch.RewardDispatcher;

import app.device.AppHelper;

import remote.RemoteConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

import app.network.http.HttpRequest;
import app.reward2.SdkApplication;
import app.reward2.ads.launcher.AdLauncher;

/**
 * 订阅页面
 */
public class SubscribeActivity extends CommonBaseActivity {

    private Banner banner;

    private TXCloudVideoView videoView;

    private TXVodPlayer vodPlayer;

    private TextView freeText;

    /**
     * Asset paths for the banner images, filled in initData and passed to ImageBannerAdapter.
     */
    private List<String> bannerPaths;

    private ImageView closeButton;

    private TextView priceText;

    private TextView actionText;

    private TextView ruleText;

    private RelativeLayout actionLayout;

    private TextView discountText;

    private RelativeLayout ruleLayout;

    private RecyclerView recyclerView;

    private CheckBox agreeCheckBox;

    /**
     * Built lazily the first time confirmAgreement finds the box unchecked, then reused, so the
     * shake is configured only once.
     */
    private RotateAnimation shakeAnimation;

    private SubscribeAdapter adapter;

    /**
     * Options shown in the list, in server order minus the filtered ones; the adapter and
     * selectedIndex both refer into it, and populateOptions only appends, never clears.
     */
    private List<SubscribeBean.OptionsBean> options;

    /**
     * Index into options of the checked item; it starts at 0, so populateOptions marks the first
     * kept option as checked.
     */
    private int selectedIndex = 0;

    /**
     * Label for the chosen membership length, set in onPayClicked and reused in the success and
     * failure events of onPayResult.
     */
    private String payTypeName;

    /**
     * Protocol title shown in the rule text; updateOptionView switches it between the renewal and
     * value-added forms, and confirmAgreement passes it to the tips dialog.
     */
    private String protocolName = "《自动续费协议》";

    /**
     * Set from the remote config in populateOptions; only its position is read, to hide the
     * matching option.
     */
    @Nullable
    private JSONObject limitedDiscount;

    private LoadingDialog payHelper;

    /**
     * Channel picker dialog, created on first need in onPayClicked and reused for later taps.
     */
    private PayChoiceDialog channelSelector;

    /**
     * Request code linking the agreement tips dialog to onActivityResult.
     */
    private int payRequestCode = 1001;

    private ScaleAnimation pulseAnimation;

    /**
     * Launch source from the intent extra; its value decides the close and back behaviour, the
     * free-trial button, and the pay_source statistics field.
     */
    private String source;

    /**
     * Guards startPurchase against re-entry while an ad is loading or showing; it is cleared in
     * the ad callbacks, or at once when ads are off.
     */
    private boolean busy = false;

    /**
     * Shows an ad in place of a purchase. For the app-launch source, a full-screen reward video
     * runs and the page closes on any response; with ads off, the page closes at once. For other
     * sources, an interstitial runs, and only a successful response uses up one free camera use,
     * marks the VIP dialog as shown and closes the page. A failed response keeps the page open.
     */
    private void startPurchase() {
        if (busy) {
            return;
        }
        busy = true;
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().shouldShowAds()) {
                finish();
                return;
            }
            //来源是app启动跳转,展示广告
            AdLauncher.loadRewardVideoByCode(this, "camera_vip_quanping", new ExtendedVideoListener() {
                @Override
                public void onResponse(boolean succ, String resultStr) {
                    finish();
                    busy = false;
                }

                @Override
                public void onVideoShow(String adName) {
                }
            });
        } else {
            //判断广告是否开启
            if (!VipManager.getInstance().shouldShowAds()) {
                busy = false;
                return;
            }
            AdLauncher.loadInterstitialByCode(this, "camera_function_jili", new ExtendedVideoListener() {
                @Override
                public void onResponse(boolean b, String s) {
                    busy = false;
                    if (b) {
                        VipManager.getInstance().consumeCameraFreeCount();
                        VipManager.getInstance().setVipDialogShowing(true);
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String s) {

                }
            });
        }

    }

    /**
     * Checks whether any activity can handle the Alipay scheme URI; populateOptions offers renewal
     * options only when this is true.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * Redraws the price line, the button text, the rule text and the discount badge for
     * options[selectedIndex]. A renewal option with no subscribe data returns early and leaves the
     * previous text in place.
     */
    private void updateOptionView() {
        SubscribeBean.OptionsBean bean = options.get(selectedIndex);
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = bean.subscribe;
            if (subscribe == null) {
                return;
            }
            String everyTimeUnit = "";
            // Maps the renewal option type to the billing-unit word used in the rule sentence; a
            // type outside 1 to 5 leaves the unit empty.
            switch (subscribe.option.type) {
                case 1:
                    everyTimeUnit = "日";
                    break;
                case 2:
                    everyTimeUnit = "月";
                    break;
                case 3:
                    everyTimeUnit = "年";
                    break;
                case 4:
                    everyTimeUnit = "周";
                    break;
                case 5:
                    everyTimeUnit = "三天";
                    break;
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            // The renewal rule text is several clauses long, so vertical centring is dropped here
            // and added back for the short non-renewal text below.
            layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";
            // Fills, in order, the protocol title, the trial length in hours, the renewal price
            // and unit, the day interval and the amount charged each interval.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    protocolName,
                    subscribe.subscribeInterval + "小时",
                    bean.getSubscribeMoney(),
                    everyTimeUnit,
                    subscribe.period, bean.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            actionText.setText("立即开通");
        }

        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);

        // Colours only the number inside the price text. For an amount of 30, the text ends in
        // "30元": the start is the length minus 2 minus 1, and the end is the length minus 1,
        // excluding the final 元.
        SpannableString spannableString = new SpannableString(priceText.getText());
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount)
                        .stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spannableString);

        SpannableString ruleSpan = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                Map<String, Object> clientData = new HashMap<>();
                WebActivityLauncher.putTitleBar(clientData, "#ee4235", "会员协议");
                WebActivityLauncher.putSwitch(clientData, false);
                WebActivityLauncher.putSwitches(clientData, true, true, true, false, false);
                WebActivityLauncher.launch(SubscribeActivity.this, 0, ServerConfig
                        .getWebBaseUrl() + "page/help/protocol_renew-camera?_appid=" + AppHelper.getChannel(), QfqStringUtil.toJson(clientData));

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));// 设置文本颜色,去掉下划线等
                ds.setUnderlineText(false);
            }
        };

        // The clickable range runs from the first 《 to just past the last 》, so it covers exactly
        // the protocol title inserted above; a tap opens the renewal protocol web page for the
        // current channel.
        ruleSpan.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"),
                ruleText.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(ruleSpan);
        // An original price of zero would make the division below meaningless, so the badge is
        // hidden then; otherwise it shows amount divided by original times ten, to one decimal.
        if (bean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购",
                    bean.amount / bean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * Lets the animation listener reach the shared shake instance so it can cancel it when it
     * ends.
     */
    private RotateAnimation getShakeAnimation() {
        return shakeAnimation;
    }

    /**
     * Builds a pulse once: a scale from 0.9 to 1.0 around the view's centre, 500 ms each way,
     * reversing forever. It starts 500 ms after the call.
     */
    private void startPulse(View view) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.0f,
                    0.9f, 1.0f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.postDelayed(() -> playPulse(view), 500);
    }

    /**
     * Sends one "pay" statistics event only while the sync flag is on. With stat true the launch
     * source is attached as pay_source, so each call carries the event key and status, plus that
     * source when asked.
     */
    private void trackPayEvent(String event, String status, boolean stat) {
        if (FlagUtils.isSyncEnabled()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (stat) {
                statistics.params("pay_source", source);
            }
            statistics.params(event, status);
            statistics.send();
        }
    }

    /**
     * Keeps the options the user may buy. With a remote config, an option whose position matches
     * the newcomer or limited-time discount position is skipped; a missing entry gives -1, which
     * would also skip an option at position -1. Renewal options are kept only when Alipay is
     * present and the user is not already an image VIP.
     */
    private void populateOptions(SubscribeBean data, JSONObject config) {
        if (config != null) {
            JSONObject newcomer = config.optJSONObject("newcomerDiscount");
            limitedDiscount = config.optJSONObject("limitedTimeDiscount");
            int hiddenPos = -1;
            int limitedPos = -1;
            if (newcomer != null) {
                hiddenPos = newcomer.optInt("position", -1);
            }
            if (limitedDiscount != null) {
                limitedPos = limitedDiscount.optInt("position", -1);
            }
            for (SubscribeBean.OptionsBean item : data.options) {
                int pos = item.position;
                if (pos == hiddenPos || pos == limitedPos) {
                    continue;
                }
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isImageVip()) {
                        if (!item.isRenewalSubscribe()) options.add(item);
                    } else {
                        options.add(item);
                    }
                } else {
                    if (!item.isRenewalSubscribe()) options.add(item);
                }
            }
        } else {
            for (SubscribeBean.OptionsBean optionsBean : data.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isImageVip()) {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    } else {
                        options.add(optionsBean);
                    }
                } else {
                    if (!optionsBean.isRenewalSubscribe()) {
                        options.add(optionsBean);
                    }
                }
            }
        }
        // With nothing left to show, the list and the text keep their previous content and
        // selectedIndex is never read.
        if (options.isEmpty()) {
            return;
        }
        options.get(selectedIndex).isChecked = true;
        adapter.setOptions(options, false);
        // More than three options scroll in one horizontal row; three or fewer share a
        // three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updateOptionView();
    }

    /**
     * Waits for the remote config so populateOptions can apply its discount-position filters; a
     * null config means no such filter.
     */
    private void fetchOptions(SubscribeBean data) {
        RemoteConfig.getInstance().fetchConfig((JSONObject cfg) ->
                populateOptions(data, cfg));
    }

    private void playPulse(View target) {
        target.startAnimation(pulseAnimation);
    }

    /**
     * Posts to the pay-options endpoint; the chain to fetchOptions continues only when the
     * response and its option list are non-null and the list is non-empty, so a null or empty
     * reply leaves the page without options.
     */
    private void requestPayOptions() {
        HttpRequest
                .postTo(ServerConfig.getApiBaseUrl(), "api/pay/pay-options")
                .execute(new HttpRequest.ResponseHandler<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            if (data.options != null) {
                                if (!data.options.isEmpty()) {
                                    fetchOptions(data);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Used for the feature-use source. When the used count is below the configured cameraFreeCount
     * (5 if absent), the free-trial button shows, for example 3 used of 5. A null config changes
     * nothing.
     */
    private void onFreeCountLoaded(JSONObject cfg) {
        if (cfg != null) {
            CameraFreeCountBean countBean = VipManager.getInstance().getCameraFreeCount();
            int freeCount = cfg.optInt("cameraFreeCount", 5);
            closeButton.setVisibility(View.VISIBLE);
            if (countBean.number < freeCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Logs the skip tap, then lets DiscountManager decide whether to offer a discount before
     * onPayChoice picks where to go.
     */
    private void onSkipClicked() {
        trackPayEvent("pay_button", "跳过按钮点击", true);
        DiscountManager.getInstance().checkDiscount(this, source, false, this::onPayChoice);
    }

    /**
     * A Boolean true result closes the page, as does the preview-button source; any other case
     * opens the home page.
     */
    private void onPayChoice(Object result) {
        if (result instanceof Boolean && (Boolean) result) {
            finish();
        } else if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            PageRouter.getInstance().openHome(this, "camera_function_tiaoguo");
        }
    }

    /**
     * Maps the picker result to a channel key: true means the WeChat key, false the Alipay key.
     * Renewal options pay as "app-subscribe", the rest as "app".
     */
    private void payOption(SubscribeBean.OptionsBean item, boolean wechat) {
        String str1 = PayHandler.PayConstants.KEY_TWO;
        if (wechat) {
            str1 = PayHandler.PayConstants.KEY_ONE;
        }
        BigDecimal bigDecimal = BigDecimal.valueOf(item.amount);
        startPay(item.position, bigDecimal.stripTrailingZeros().toPlainString(), str1, item.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Same mapping as payOption, written inline; used by the picker shown for options with no
     * channel list.
     */
    private void payWithChannel(SubscribeBean.OptionsBean bean, boolean chosen) {
        startPay(bean.position, BigDecimal.valueOf(bean.amount).stripTrailingZeros().toPlainString(),
                chosen ? PayHandler.PayConstants.KEY_ONE : PayHandler.PayConstants.KEY_TWO,
                bean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * On success, marks the user as image VIP, logs success and the amount, refreshes rewards and
     * closes the page. On failure, the fail event is logged only when an order id came back, and
     * the server message is shown if there is one.
     */
    private void onPayResult(String price, boolean success, String order, String msg) {
        if (success) {
            VipManager.getInstance().setImageVip(this, true);
            ToastUtils.showCentered(SdkApplication.instance, "开通成功", Toast.LENGTH_LONG);
            trackPayEvent("pay_success", "订单支付成功->" + payTypeName, true);
            trackPayEvent("pay_money", price, false);
            RewardDispatcher.getInstance().refresh();
            finish();
        } else {
            if (!TextUtils.isEmpty(order)) {
                trackPayEvent("pay_fail", "订单支付失败->" + payTypeName, true);
            }
            ToastUtils.show(SdkApplication.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
    }

    /**
     * Two channel values first load a product config (212 or 211) and start the options request
     * once that load reports back; every other channel requests the options at once.
     */
    private void loadVipProduct() {
        int productId = -1;
        if (TextUtils.equals(AppHelper.getChannel(), "6302003")) {
            productId = 212;
        } else if (TextUtils.equals(AppHelper.getChannel(), "6302005")) {
            productId = 211;
        }

        if (productId == -1) {
            requestPayOptions();
        } else {
            AppConfig.getInstance().loadConfig(productId, new ClassTypeGuard<String>(String.class){
                @Override
                public void execute(String config){
                    requestPayOptions();
                }
            });
        }
    }

    /**
     * Moves the single checked flag to the tapped position, then redraws both the list and the
     * price text.
     */
    private void onOptionSelected(View view, int position) {
        for (SubscribeBean.OptionsBean optionsBean : options) {
            optionsBean.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        updateOptionView();
    }

    /**
     * Starts payment for the selected option. Types 1 to 6 set the label, and 6 builds it from
     * vipTypeInterval hours; any other type keeps the label from the previous tap. A single listed
     * channel pays directly, with "wechat" using the WeChat key and anything else the Alipay key.
     * Several channels open the picker. With no channel list, a renewal option goes straight to
     * the Alipay key and any other option opens the picker.
     */
    private void onPayClicked() {
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean optionBean = options.get(selectedIndex);
        if (optionBean != null) {
            switch (optionBean.type) {
                case 1:
                    payTypeName = "一日会员";
                    break;
                case 2:
                    payTypeName = "月会员";
                    break;
                case 3:
                    payTypeName = "年会员";
                    break;
                case 4:
                    payTypeName = "周会员";
                    break;
                case 5:
                    payTypeName = "三天会员";
                    break;
                case 6:
                    payTypeName = optionBean.vipTypeInterval + "小时会员";
                    break;
            }
            trackPayEvent("pay_button", "支付按钮点击->" + payTypeName, true);
            if (optionBean.channels != null && !optionBean.channels.isEmpty()) {
                if (optionBean.channels.size() == 1) {
                    if (TextUtils.equals(optionBean.channels.get(0), "wechat")) {
                        startPay(optionBean.position, BigDecimal.valueOf(optionBean.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.KEY_ONE, optionBean.isRenewalSubscribe() ? "app-subscribe" : "app");

                    } else {
                        startPay(optionBean.position, BigDecimal.valueOf(optionBean.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.KEY_TWO, optionBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (channelSelector == null) {
                        channelSelector = new PayChoiceDialog(this);
                    }
                    channelSelector.showWithCallback(selected -> payOption(optionBean, selected));

                }
            } else {
                if (optionBean.isRenewalSubscribe()) {
                    startPay(optionBean.position, BigDecimal.valueOf(optionBean.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.KEY_TWO,
                            optionBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    if (channelSelector == null) {
                        channelSelector = new PayChoiceDialog(this);
                    }
                    channelSelector.showWithCallback(chosen -> {
                        payWithChannel(optionBean, chosen);
                    });
                }
            }

        }
    }

    private void onPayButtonClick() {
        trackPayEvent("pay_button", freeText.getText() + "按钮点击", true);
        startPurchase();
    }

    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * Payment needs the agreement box checked. If it is not, the rule row shakes, a toast appears
     * and a tips dialog opens for a result, and onActivityResult resumes payment if the user
     * agrees there.
     */
    private void confirmAgreement() {
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // Rotates between -2 and 2 degrees around the centre for 50 ms per pass; 5 repeats
                // in reverse mode give six passes, about 300 ms.
                shakeAnimation = new RotateAnimation(-2, 2, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);// 每次动画持续时间
                shakeAnimation.setRepeatMode(RotateAnimation.REVERSE);// 逆向
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        getShakeAnimation().cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);// 开始动画
            ToastUtils.show(SdkApplication.instance, "请勾选同意协议");
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", protocolName), payRequestCode);
        } else {
            onPayClicked();
        }
    }

    /**
     * Every close, including those from ad callbacks and payment success, plays the bottom-exit
     * animation instead of the default transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from the tips dialog means the user accepted there, so the box is checked for
        // them and payment goes on at once.
        if (requestCode == payRequestCode) {
            if (resultCode == RESULT_OK) {
                agreeCheckBox.setChecked(true);
                onPayClicked();
            }
        }
    }

    @Override
    public void onBackPressed() {
        trackPayEvent("pay_button", "返回按钮点击", true);
        //来源是app启动跳转,必须使用完广告才可以关闭
        if (TextUtils.equals(source, "app启动跳转")) {
            startPurchase();
        } else {
            closeButton.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // vodPlayer exists only when the video config chose video; stopPlay(true) also clears the
        // last frame before the view is destroyed.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true); // true代表清除最后一帧画面
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    /**
     * Logs the platform and calls PayHandler with the option position, price string, channel key,
     * pay type and app channel. The Alipay key maps to platform code 2 and any other key to 1, and
     * the result is routed to onPayResult with the same price for the statistics.
     */
    public void startPay(int position, String price, String channel, String payType) {
        String alipay = PayHandler.PayConstants.KEY_TWO;
        trackPayEvent("pay_platform", TextUtils.equals(channel, alipay) ? "支付宝支付" : "微信支付", false);
        PayHandler.getInstance()
                .pay(this, position, price, channel, payType, AppHelper.getChannel(),
                        TextUtils.equals(channel, alipay) ? 2 : 1,
                        (success, order, msg) -> onPayResult(price, success, order, msg));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void setupStatusBar() {
        AppHelper.showSplash(this, true, "#CC000000", false);
    }

    /**
     * Binds the views and creates an empty adapter and options list before initData fills them.
     */
    @Override
    public void initViews() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        closeButton = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        payHelper = new LoadingDialog(this);
        options = new ArrayList<>();

        // For this one channel, config 215 chooses the header: "video" hides the banner and plays
        // the cached local video looped and muted, and any other value shows the banner. Other
        // channels keep the layout's default visibility.
        if(TextUtils.equals(AppHelper.getChannel(),"6302003")){
            AppConfig.getInstance().loadConfig(215, new ClassTypeGuard<String>(String.class){
                @Override
                public void execute(String t) {
                    if(!TextUtils.isEmpty(t)&&TextUtils.equals(t,"video")){
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    }else{
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onSkipClicked);

        QfqFunctionUtil.setClickEvent(freeText,this::onPayButtonClick);

        QfqFunctionUtil.setClickEvent(ruleText, this::toggleAgreement);

        QfqFunctionUtil.setClickEvent(actionLayout,this::confirmAgreement);

        banner.addOnPageChangeListener(new OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // While the close button is visible, it is dimmed to 25 % on the first two banner
            // pages and fully opaque on the rest.
            @Override
            public void onPageSelected(int position) {
                if (closeButton.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {

                        closeButton.setAlpha(0.25f);
                    } else {
                        closeButton.setAlpha(1.0f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        adapter.setOnItemClickListener(this::onOptionSelected);
    }

    /**
     * Reads the launch source before anything else, because the statistics and the button setup
     * below both depend on it.
     */
    @Override
    public void initData() {
        bannerPaths = new ArrayList<>();
        bannerPaths.add("pay/tokawayi");
        bannerPaths.add("pay/toyoung");
        bannerPaths.add("pay/tofixpicture");
        bannerPaths.add("pay/tochangebg");

        source = getIntent().getStringExtra("source");
        trackPayEvent("pay_source", source, false);
        trackPayEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerPaths));
        // The agreement box starts unchecked for the device id "ocean" or a cookie value of "0",
        // and checked in every other case.
        if ("ocean".equalsIgnoreCase(AppHelper.getDeviceId()) ||
                TextUtils.equals(AppHelper.getCookie(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }
        // With ads off, only the close button shows. The app-launch source hides it and shows the
        // go-try button, so the user must pass through the ad. The feature-use source waits for
        // the free-count config. Any other source shows the close button.
        if (!VipManager.getInstance().shouldShowAds()) {
            closeButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else if (TextUtils.equals(source, "app启动跳转")) {
            closeButton.setVisibility(View.GONE);
            freeText.setVisibility(View.VISIBLE);
            freeText.setText("前往体验");
        } else if (TextUtils.equals(source, "功能使用跳转")) {
            RemoteConfig.getInstance().fetchConfig(this::onFreeCountLoaded);
        } else {
            closeButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }

        //支付按钮缩放动画
        startPulse(actionText);

        // Starts the load chain that ends in populateOptions filling the option list.
        loadVipProduct();

    }

    public static void traceEvent(double silent, int flow, float comment) {
    }

    public static String traceStep(float devoir, String buffer, boolean parent) {
        return "skajue";
    }

    public static long traceTick() {
        return 1807144176549122872L;
    }

    public static void traceMark(float quota, double join, boolean edge, String null1) {
    }

    public static String traceState(boolean back, boolean statistics) {
        return "yyxienq";
    }

}
