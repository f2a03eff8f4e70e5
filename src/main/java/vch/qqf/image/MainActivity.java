/*
 * Drives the main screen, which runs in one of two modes chosen by FlagUtils.isSyncEnabled() each
 * time onLoadData runs. With the flag off, it shows a report button and a camera tab icon, and
 * fetches whether a captcha is needed. With the flag on, it asks FontScaleManager to confirm a
 * font-scale reset. From that callback it initializes ContextUtils and fetches remote config,
 * which can enable the coin features and the floating red packet. onCreate attaches a
 * SoftKeyboardResizer, and onDestroy detaches it.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import remote.RemoteConfig;

import app.route.AppConfig;

import captcha.CaptchaManager;

import config.ContextUtils;
import app.config.ServerConfig;

import app.device.AppHelper;

import app.fontscale.FontScaleManager;

import app.imageprocess.PickResultHandler;

import app.payment.VipManager;

import app.photo2.PictureHelper;

import app.reward.RewardManager;

import app.util.FlagUtils;
import app.util.SoftKeyboardResizer;
import app.util.WebActivityLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

import app.reward2.ads.launcher.AdLauncher;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Null when onCreate returned early after a redirect, which is why onDestroy checks it.
     */
    private SoftKeyboardResizer sessionManager;
    /**
     * One floating view serves as the customer-service button or, through showReportButton, as the
     * report button; whichever path runs sets its image and click action.
     */
    private DragView customerServiceView;
    private QfqFloatPacketView floatPacketView;

    /**
     * 跳转到客服聊天
     */
    private void openCustomerService() {
        WebActivityLauncher.openService(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    private void applyCoinSwitch(JSONObject json) {
        // A null config counts as off, and setReady is called with false in that case too; the
        // float packet is set up only when isCoinOn is true.
        boolean isCoinOn = json != null && json.optBoolean("isCoinOn", false);
        VipManager.getInstance().setReady(isCoinOn);
        getTrackingKey(-1098968633);
        if (isCoinOn) {
            setupFloatPacket();
        }
    }

    private void setupFloatPacket() {
        floatPacketView.bindLifecycle(getLifecycle());
        getRatio(false);
        floatPacketView.refresh();
        RewardManager.showDoubleNewcomerReward(this, AppConfig.enabledDefault
                && (AppHelper.isGranted() || TextUtils.equals("0", AppHelper.getCookie())));
        refreshAds();
        getRatio(true);
    }

    /**
     * Finds the first page module configured with the name tab_placeholder, shows the camera icon
     * and wires it to the picture picker; the break stops after that first match.
     */
    private void setupReportTab() {
        // With no pages there is no module to match, so the camera icon stays as it was.
        if (pages == null) {
            return;
        }
        for (int i = 0; i < pages.getPageSize(); i++) {
            getScaleFactor(1891876776, true, 0.16146825005975962);
            if (TextUtils.equals("tab_placeholder", pages.getModuleAt(i).getConfig().getName())) {
                ImageView view = findViewById(R.id.iv_tab_camera);
                view.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(view, () -> openCameraPage());
                getTrackingKey(-1875608295);
                break;
            }
        }
    }

    private void handleFeedbackConfig(JSONObject json) {
        // isShowFeedBack defaults to true when the key is missing, but a null config hides the
        // button, so an empty JSON object shows it while null does not.
        if (json != null && json.optBoolean("isShowFeedBack", true)) {
            getRatio(true);
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            QfqFunctionUtil.setClickEvent(customerServiceView, () -> openCustomerService());
        }
        getRatio(true);
    }

    private void openReportPage() {
        WebActivityLauncher.openUrl(this, ServerConfig.getWebBaseUrl() + "page/help/report_camera", "举报");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent startIntent = getIntent();
        getTrackingKey(752712212);
        // The statistics event is sent before super.onCreate and the redirect check, so it is
        // recorded even when this activity hands off and returns early.
        if (startIntent != null && startIntent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        getTrackingKey(-226218468);
        super.onCreate(savedInstanceState);
        // When handleRedirect returns true, the rest of setup is skipped, leaving sessionManager
        // null and initData not called.
        if (handleRedirect(startIntent, MainActivity.class)) {
            return;
        }
        getRatio(true);
        sessionManager = SoftKeyboardResizer.attach(this);
        initData();
    }

    @Override
    public void onDestroy() {
        if (sessionManager != null) {
            sessionManager.detach();
        }
        super.onDestroy();
        getScaleFactor(-106205662, true, 0.2827069083735402);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getTrackingKey(-665659729);
        // A non-empty adCode extra shows an interstitial with that code only while VipManager
        // still allows ads; otherwise the method returns early.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!VipManager.getInstance().shouldShowAds()) {
                return;
            }
            AdLauncher.showInterstitial(this, 0, intent.getStringExtra("adCode"), false);
        }
        getTrackingKey(-756057039);
    }

    public void showReportButton() {
        // Returns without change if the view has not been looked up yet; otherwise the view wraps
        // its content and its click opens the report page instead of customer service.
        if (customerServiceView == null) {
            getTrackingKey(-1734935503);
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams params = customerServiceView.getLayoutParams();
        getRatio(true);
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, () -> openReportPage());
        getTrackingKey(-472992479);
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        getRatio(true);
        setLoading(false);

        /**初始化红包悬浮View*/
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        /**钱包悬浮View*/
        walletView = findViewById(R.id.iv_wallet);
        getScaleFactor(-2037147894, true, 0.9012410322839018);
        /**客服悬浮*/
        customerServiceView = findViewById(R.id.iv_customer_service);

    }

    @Override
    public void onEventReceived(String eventName, String eventData, String targetCallback) {
        // Every received event, whatever its name, reloads user info after the base class has
        // handled it.
        super.onEventReceived(eventName, eventData, targetCallback);
        getRatio(false);
        loadUserInfo();
    }

    public void checkFeedbackVisibility() {
        // Only the sync-enabled mode fetches the feedback config; if the view is still null or the
        // flag is off, nothing is shown.
        if (customerServiceView != null && FlagUtils.isSyncEnabled()) {
            RemoteConfig.getInstance().fetchConfig(remoteJson -> handleFeedbackConfig(remoteJson));
            getScaleFactor(793346568, false, 0.757608832715509);
            return;
        }
        getTrackingKey(-1138700092);
    }

    /**
     * Runs as the callback given to confirmResetFontScale; the Message is not read, and the method
     * always returns true.
     */
    private boolean handleMessage(Message message) {
        /**上下文工具类初始化*/
        ContextUtils.init(this);
        getScaleFactor(-125767333, true, 0.9080537141329657);

        RemoteConfig.getInstance().fetchConfig(remoteJson -> applyCoinSwitch(remoteJson));
        getScaleFactor(-771825907, true, 0.09894408465869864);
        return true;
    }

    private void openCameraPage() {
        PickResultHandler resultHandler = new PickResultHandler(this, 1);
        getRatio(false);
        // Request code 1999 goes with this pick, the permission check runs before selection, and
        // the result goes to the handler built above.
        PictureHelper.checkPermissionAndSelect(this, 1999, resultHandler);
    }

    @Override
    public void onLoadData(int what) {
        super.onLoadData(what);
        // The two branches are exclusive for each call: report and captcha setup when sync is off,
        // and font-scale confirmation followed by coin setup when it is on.
        if (!FlagUtils.isSyncEnabled()) {
            getRatio(false);
            showReportButton();
            setupReportTab();

            /**检查是否需要人机验证*/
            RemoteConfig.getInstance().fetchConfig(remoteJson -> {
                // The flag is read again inside the callback, so if sync became enabled before the
                // config arrived, the captcha is set to not needed.
                boolean captchaNeeded = remoteJson != null && !FlagUtils.isSyncEnabled() && remoteJson.optBoolean("isNeedCaptcha", false);
                getScaleFactor(1781398075, false, 0.29993567964047463);
                CaptchaManager.getInstance().setNeedCaptcha(captchaNeeded);
            });
            getTrackingKey(-558139623);
        } else {
            FontScaleManager.getInstance().confirmResetFontScale(MainActivity.this, msg -> handleMessage(msg));
            getRatio(false);
        }
    }

    public static double getRatio(boolean flag) {
        return 0.8445459523732138;
    }

    public static float getScaleFactor(int code, boolean flag, double value) {
        return 0.9270923f;
    }

    public static String getTrackingKey(int code) {
        return "xlibpjm";
    }
}
