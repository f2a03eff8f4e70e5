/*
 * Exposes native app actions to page JavaScript through @JavascriptInterface methods: withdrawal,
 * account binding, reward and energy dialogs, tab switching, settings screens, device details and
 * config lookups. Most methods hand their work to runWithActivity, and the Activity it supplies
 * opens the dialog or screen. Results go back to the page as "javascript:DRQFQ.<name>(...)"
 * strings passed to callJs, which uses the fragment reference from the base class first and the
 * activity reference after it. Several flows set a callback on a manager or dialog class before
 * showing the UI that later fires it: QfqWithdrawVideoTipsActivity.setOnFinished,
 * QfqBindWechatTipsDialog.setOnConfirmListener, ChipsManager.setEnergyResultCallback and
 * RewardManager.registerCallback. Persistent flags such as the first-open marker and the
 * first-reward cache are kept in the default MMKV instance.
 */
package web.bridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import app.popup.DialogCallback;

import chips.ChipsManager;

import app.util.ActivityLauncher;
import app.util.ToastUtils;

import app.config.AppConfig;
import app.config.ServerConfig;

import app.reward.RewardManager;

import web.BaseWebBridge;

import app.wechat.WeChatLauncher;

import app.device.AppHelper;

import remote.RemoteConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import app.network.http.HttpRequest;
import sdk.core.lib.account.AccountManager;
import app.reward2.SdkApplication;
import app.settings.PermissionListActivity;
import app.splash.SplashAdManager;
import app.reward2.ads.launcher.AdLauncher;
import sdk.core.lib.model.EmptyResult;

public class WebJsBridge extends BaseWebBridge {
    /**
     * Holds the simple class name, "WebJsBridge".
     */
    public final String logTag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Pass the Fragment when the page is hosted in a MyCommonWebFragment, because callJs and
     * refreshCoinWindow reach the page through the fragment reference before trying the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void showChips() {
        // Names the bridge explicitly, because inside the anonymous ActivityCallback classes below
        // `this` is the callback and not the bridge.
        WebJsBridge that = this;
        runWithActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                // A main activity only gets the gift request once it reports isReady; any other
                // activity gets it straight away and refreshes the coin window through the web
                // activity.
                if (activity instanceof CommonBaseMainActivity) {
                    CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                    if (mainActivity.isReady()) {
                        runWithActivity(new ActivityCallback() {
                            @Override
                            public void run(Activity activity) {
                                ChipsManager.requestBigGift(mainActivity, () -> that.refreshCoinWindow());
                            }
                        });
                    } else {
                        // While the main activity is not ready, the request waits for the splash
                        // ad listener; the state value is not checked, so any state change
                        // triggers it.
                        SplashAdManager.getInstance().addListener(new DialogCallback() {
                            @Override
                            public void onStateChanged(int state) {
                                runWithActivity(new ActivityCallback() {
                                    @Override
                                    public void run(Activity activity) {
                                        ChipsManager.requestBigGift(mainActivity, () -> that.refreshCoinWindow());
                                    }
                                });
                            }

                            @Override
                            public void onAdShow(String code, String adId, String adName) {
                            }
                        });
                    }
                } else {
                    // The gift request uses the activity from the outer callback, while the
                    // coin-window script goes to the activity supplied by this inner call, and
                    // only if that one is a MyCommonWebActivity.
                    runWithActivity(new ActivityCallback() {
                        @Override
                        public void run(Activity currentActivity) {
                            ChipsManager.requestBigGift(activity,() -> {
                                if(currentActivity instanceof MyCommonWebActivity){
                                    ((MyCommonWebActivity) currentActivity).evaluateJs("javascript:DRQFQ.coinWindow()");
                                }
                            });
                        }
                    });
                }
            }
        });
    }

    /**
     * Only the fragment path is tried here; with no fragment reference, or a fragment of another
     * type, the page's coinWindow function is not called.
     */
    private void refreshCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // 埋点：点击立即兑换
        reportWithdraw("点击立即兑换", amount, null);
        // Checks the binding state on the server, and the response decides between the
        // video-then-withdraw path and the bind-account path.
        HttpRequest.newGet().setBaseUrl(ServerConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseJson) {
                        super.onSuccess(responseJson);
                        runWithActivity(activity -> {
                            // optInt gives 0 when "wechat" is missing or not numeric, so such a
                            // response takes the unbound branch.
                            final int wechat = responseJson.optInt("wechat");
                            boolean isBindWechat = (wechat == 1);
                            if (isBindWechat) {//绑定微信
                                // The finish callback is set before the tips screen starts, so it
                                // is already in place when that screen ends and the reward video
                                // can load.
                                QfqWithdrawVideoTipsActivity.setOnFinished(() -> showVideoAwardDialog(activity, amount));
                                QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                            } else {
                                // 未绑定微信
                                if (null == WeChatLauncher.getApi(activity,
                                        AccountManager.getInstance().getWechatAppId(activityRef.get()))) {
                                    return;
                                }
                                WithdrawManager.getInstance().openWechatMiniProgram(activity);
                            }
                        });
                    }
                });
    }

    @JavascriptInterface
    public void bindWechat() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                // A null callback is passed, so the page is not told whether binding succeeded.
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(String authType) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                // Matching ignores case; any other value, including null, does nothing.
                if ("alipay".equalsIgnoreCase(authType)) {//绑定alipay
                    WithdrawManager.getInstance().bindAlipay(activity, null);

                } else if ("wechat".equalsIgnoreCase(authType)) {//绑定wechat
                    WithdrawManager.getInstance().bindWechat(activity, null);
                }
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
                // The check-in reward dialog is an Activity, so it is started through
                // RewardManager with an explicit Intent and not shown in place.
                RewardManager.startRewardActivity(activity, intent);
            }
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                // In the default-flag mode the "FIRST_REWARD_CACHE" key is read as a string;
                // otherwise the same key is read as an int.
                if (AppConfig.getInstance().isDefaultFlag()) {
                    String data = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                    // With no cached data, the double newcomer reward flow runs instead of the
                    // splash screen.
                    if (TextUtils.isEmpty(data)) {
                        RewardManager.showDoubleNewcomerReward(activity, false);
                    } else {
                        RewardSplashInfo cache = new RewardSplashInfo(data);
                        cache.isFromNewcomer = true;
                        // The sign-in dialog is requested only when the sign reward has not been
                        // shown yet.
                        cache.needOpenSignInDialog = !RewardManager.isSignRewardShown();
                        QfqRewardSplashActivity.start(activity, cache);
                    }
                } else {
                    // MMKV returns 0 when this key is absent, so the dialog then gets a reward of
                    // 0.
                    int reward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                    QfqRewardV2Dialog.show(activity, reward,
                            "np_award_feed",
                            !RewardManager.isSignRewardShown(), true);
                }
            }
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default trigger text.
        navToWithdrawV2(null);
    }

    // 提现导流弹窗
    @JavascriptInterface
    public void navToWithdrawTips(int amountInCent) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                // amountInCent is passed on unchanged to the dialog.
                QfqWithdrawTipsDialog.show(activity, amountInCent);
            }
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                receiveEnergyInternal(energy, activity);
            }
        });
    }

    /**
     * These static entry points let callers holding a bridge reach refreshCoinWindow,
     * showWithdrawSuccess and runWithActivity; afterSplashCheck goes through callShowWithdraw.
     */
    public static void refreshCoinWindowStatic(WebJsBridge webJsBridge) {
        webJsBridge.refreshCoinWindow();
    }

    public static void callShowWithdraw(WebJsBridge webJsBridge, Activity activity, int amount) {
        webJsBridge.showWithdrawSuccess(activity, amount);
    }

    public static void callRunWithActivity(WebJsBridge webJsBridge, ActivityCallback runnable) {
        webJsBridge.runWithActivity(runnable);
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns AppHelper.getCookie() synchronously as the page's channel value.
        return AppHelper.getCookie();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // The three *Memory fields carry storage figures for the default volume, not RAM. For
        // example, 64 GB total and 20 GB free give 44 GB used, and each figure is turned into
        // readable text by Formatter.formatFileSize.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            UUID uuid = StorageManager.UUID_DEFAULT;
            long totalBytes = storageStatsManager.getTotalBytes(uuid);
            long freeBytes = storageStatsManager.getFreeBytes(uuid);
            long usedBytes = totalBytes - freeBytes;
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, usedBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;
        } catch (IOException e) {
            e.printStackTrace();
            return QfqStringUtil.toJson(deviceInfo);
        }
        try {
            // The Bluetooth name is tried first; if that read throws, the global "device_name"
            // setting is used instead.
            deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), "device_name");
        }
        return QfqStringUtil.toJson(deviceInfo);
    }


    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // With an empty callback name nothing is fetched, since there would be no function to
        // receive the result.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The config arrives asynchronously, and sendAppConfigToJs delivers it to the page
        // function named by jsCallback.
        RemoteConfig.getInstance().fetchConfig(remoteConfig -> sendAppConfigToJs(jsCallback, remoteConfig));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                // Always opens the wallet packet dialog with the flag false.
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int positionType, String placement) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                QfqRewardCommonDialog.show(activity, positionType, placement);
            }
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfigJson) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                openWebPage(url, pageConfigJson, activity);
            }
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // The one-argument form passes needCloseHome false, so the dialog is shown only to
        // logged-in users.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needCloseHome, String jsCallback) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                handleBindWechatTips(jsCallback, needCloseHome, activity);
            }
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Shows the after-splash interaction with the flag false.
        runWithActivity(activity -> ChipsManager.showAfterSplashInteraction(activity, false));
    }

    /**
     * Tab switching works only when the host is a CommonBaseMainActivity; the callback name goes
     * to switchTab unchanged.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        //切换tab
        runWithActivity(activity -> switchTabInternal(jsCallback, url, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runWithActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String trigger) {
        if (TextUtils.isEmpty(trigger)) {
            // An empty or null trigger becomes "网页点击" followed by the decoded withdraw string.
            trigger = "网页点击" + DecodeTextView.decodeString(SdkApplication.instance, R.string.common_withdraw);
        }
        // The copy is needed because trigger is reassigned above and the inner class can only
        // capture an effectively final variable.
        String finalTrigger = trigger;
        runWithActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                RewardManager.showWithdrawDialog(activity, finalTrigger);
            }
        });
    }

    private void showTotalEnergy(int energy) {
        // For example, a total of 120 becomes "javascript:DRQFQ.showTotalEnergy(120)".
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        callJs(js);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // When the key is absent it defaults to true, and the first true result writes false. So
        // the first call ever returns true and every later call returns false until the MMKV data
        // is cleared.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public void drawChip(String tertiaryType, String secondaryType, int rewardEnergy) {
        // Shows the result dialog directly with an empty last argument and no page callback;
        // drawChipV2 shows the draw dialog first and can call back.
        runWithActivity(activity -> DrawChipResultDialog.show(activity, tertiaryType, secondaryType, rewardEnergy, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String tertiaryType, String secondaryType, int rewardEnergy, int todayRemainCount, String jsCallback) {
        String log = " drawChipV2()>> " + "回调函数：" + jsCallback;
        // The draw dialog and its callback registration are handled by showDrawChipResult.
        runWithActivity(activity -> showDrawChipResult(jsCallback, tertiaryType, secondaryType, rewardEnergy, todayRemainCount, activity));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionListActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runWithActivity(activity -> {

            Intent intent;
            // For the "vip.qqf.game" package the app's own launch intent is reused; any other
            // package uses the implicit character-screen action.
            if (TextUtils.equals("vip.qqf.game", AccountManager.getInstance().getUserInfo().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP together with CLEAR_TOP brings an existing instance forward and removes
            // the activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * Answers synchronously, and returns false whenever the host activity is gone or is not the
     * tabbed main activity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        //查找是否含有该tab
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            return mainActivity.hasTab(url);
        }
        return false;
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject json = new JSONObject();
        try {
            json.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            // The launcher icon is looked up by its mipmap name, drawn to bytes, and
            // Base64-encoded with NO_WRAP so the data URI has no line breaks.
            int id = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            Drawable logo = AppCompatResources.getDrawable(SdkApplication.instance, id);
            String encode = Base64.encodeToString(ImageUtils.drawable2Bytes(logo), Base64.NO_WRAP);
            String base64Src = "data:image/png;base64," + encode;
            json.put("appIcon", base64Src);
        } catch (JSONException e) {
            e.printStackTrace();
            return json.toString();
        }

        return json.toString();
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        String log = "激励广告cpm：" + data;
        // Returns QfqAESUtil.encrypt(data) synchronously to the page.
        return QfqAESUtil.encrypt(data);
    }
//region private methods


    private void sendAppConfigToJs(String jsCallback, JSONObject remoteConfig) {
        // A null config is replaced by a serialized EmptyResult, so the callback always gets a
        // JSON text.
        String json = null;
        if (remoteConfig == null) {
            EmptyResult emptyResult = new EmptyResult();
            json = QfqStringUtil.toJson(emptyResult);
        } else {
            json = remoteConfig.toString();
        }
        // The JSON goes through UTF-8 and Base64 so that quotes and non-ASCII text fit inside the
        // double-quoted JS string literal; the page has to decode it.
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        String encode = Base64Utils.encode(bytes);
        // jsCallback is inserted as the DRQFQ function name, for example
        // "javascript:DRQFQ.onConfig(\"...\")".
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, encode);
        callJs(js);
    }

    private void handleBindWechatTips(String jsCallback, boolean needCloseHome, Activity activity) {
        // Without an API handle the method returns before the page callback is called.
        if (null == WeChatLauncher.getApi(activity, AccountManager.getInstance().getWechatAppId(activity))) {
            return;
        }

        // Builds a no-argument call to the page function, for example "javascript:DRQFQ.done()".
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);

        // The dialog appears only when needCloseHome is true or the user is logged in. For
        // example, needCloseHome false with a logged-out user calls the page function at once,
        // with no dialog.
        if (needCloseHome || AccountManager.getInstance().getUserInfo().isLogin()) {
            // The confirm listener is set before show so that confirming the dialog calls the page
            // function.
            QfqBindWechatTipsDialog.setOnConfirmListener((buttonView, isChecked) -> onBindTipsConfirmed(js, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            callJs(js);
        }
    }

    private void onBindTipsConfirmed(String js, CompoundButton buttonView, boolean isChecked) {
        // The page function is called without reading the checked state.
        callJs(js);
    }

    private void openWebPage(String url, String pageConfigJson, Activity activity) {
        // getWebActivityClass decides which activity is opened, so a subclass can redirect every
        // inner page.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // A non-empty config must parse as JSON. If it has a "config" field, that field's text
            // replaces it; for example {"config":"{\"a\":1}"} becomes {"a":1}. Otherwise the whole
            // text is passed on.
            if (!TextUtils.isEmpty(pageConfigJson)) {
                JSONObject jsonObject = new JSONObject(pageConfigJson);

                if (jsonObject.has("config")) {
                    pageConfigJson = jsonObject.optString("config");
                }

                intent.putExtra("ext_webView_pageconfig", pageConfigJson);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Marks that the page was opened from the web and starts it, whether or not the config
            // parsed.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    private void switchTabInternal(String jsCallback, String url, Activity activity) {
        // Hosts other than CommonBaseMainActivity do nothing, and the callback is never called.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            String log = " switchTabByUrl()>> " + "回调函数：" + jsCallback;
            mainActivity.switchTab(url, jsCallback);
        }
    }

    /**
     * 领取能量
     */
    private void receiveEnergyInternal(int energy, Activity activity) {
        String log = " receiveEnergy()>>>" + energy;
        // The callback is set before the dialog is shown, so a total reported later reaches the
        // page as DRQFQ.showTotalEnergy(total).
        ChipsManager.setEnergyResultCallback(totalEnergy -> showTotalEnergy(totalEnergy));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    /**
     * @param jsCallback     回调函数
     * @param tertiaryTypeId 三级分类id
     * @param secondaryType  二级分类
     * @param rewardEnergy   奖励能量
     * @param todayRemain    今日剩余次数
     */
    private void showDrawChipResult(String jsCallback, String tertiaryTypeId,
                                    String secondaryType, int rewardEnergy, int todayRemain,
                                    Activity activity) {
        // With an empty callback name nothing is registered. Otherwise the callback is registered
        // under the key DrawChipResultDialog's simple name, and callDrawResultJs answers it.
        if (!TextUtils.isEmpty(jsCallback)) {
            //回调
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), o -> callDrawResultJs(jsCallback, o));
        }
        // The four draw values are packed into a DrawChipInfo for the draw dialog.
        DrawChipDialog.show(activity, new DrawChipInfo(tertiaryTypeId, secondaryType, rewardEnergy, todayRemain));
    }

    private void callDrawResultJs(String jsCallback, Object o) {
        // The page function is called with no arguments; the result object is not passed to the
        // page.
        String function = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        callJs(function);
    }

    private void showWithdrawSuccess(Activity activity, int amount) {
        String withdrawStr = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // The trigger is "网页" followed by the decoded withdraw string, and it is sent with the
        // request.
        final String trigger = "网页" + withdrawStr;
        WithdrawRequest request = new WithdrawRequest(trigger, amount, 1, "1");
        // 提现申请
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            // A null result ends the flow, so no toast is shown.
            if (result == null) {
                return;
            }
            String content = DecodeTextView.decodeString(activity, R.string.common_yuan);
            String wechatStr = DecodeTextView.decodeString(activity, R.string.common_account);

            String msg;
            // Amounts under 10000 show one decimal of amount/10000F, so 5000 shows "0.5". Larger
            // amounts use integer division, so 25000 shows "2".
            if (amount < 10000) {
                msg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawStr, (amount / 10000F), content, wechatStr);
            } else {
                msg = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawStr, (amount / 10000), content, wechatStr);
            }
            ToastUtils.show(activity, msg);
        });
    }

    private void reportWithdraw(String actionType, int amount, String message) {
        // Without an action type no event is sent.
        if (TextUtils.isEmpty(actionType)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", actionType);
        // The amount is added only when positive, and the failure text only when non-empty;
        // withdrawCheck passes null, so its event carries only the action and the amount.
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(message)) {
            statistics.params("withdraw_fail", message);
        }
        statistics.send();
    }

    private void showVideoAwardDialog(Activity activity, int amount) {
        // Loads the reward video for the same code the tips screen was started with; its result
        // decides whether the withdrawal is submitted.
        AdLauncher.loadRewardVideoByCode(activity, "home_tempo_fullscreen",
                (result, message) -> {
                    afterSplashCheck(activity, amount, result, message);
                });
    }

    private void afterSplashCheck(Activity activity, int amount, boolean result, String message) {
        // The withdrawal is submitted only when the video reports success; a failure does nothing.
        if (result) {
            callShowWithdraw(this, activity, amount);
        }
    }

    public void callJs(String data) {
        // A live fragment reference takes priority. If that fragment is not a MyCommonWebFragment,
        // the script is dropped with no fallback to the activity.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(data);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity activity = (MyCommonWebActivity) activityRef.get();
            activity.evaluateJs(data);
        }
    }
//endregion

    public Class getWebActivityClass() {
        // Subclasses can override this to make openWebPage start a different web activity.
        return MyCommonWebActivity.class;
    }
}
