/*
 * Coordinates the newcomer and check-in reward popups, the wallet or withdraw dialog and calendar
 * reminders through static state shared by every caller. showDoubleNewcomerReward blocks
 * overlapping runs, may post a member flag first, and then asks the server which awards were
 * already received. That answer is saved to MMKV, passed to RewardDispatcher, and decides whether
 * a newcomer dialog, a check-in dialog or neither is launched. Withdraw list data goes from the
 * server into a LiveData that callbacks read, and keyed one-shot callbacks let other code wait for
 * the newcomer dialog launch.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.CalendarHelper;
import app.util.ToastUtils;
import app.util.WebActivityLauncher;

import app.config.AppConfig;
import app.config.ServerConfig;

import ads.dispatch.MainThread2;

import config.ContextUtils;
import dispatch.RewardDispatcher;

import manager.AppConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.network.http.HttpRequest;
import app.device.AppHelper;
import app.checkin.CheckinData;
import app.reward2.SdkApplication;

public class RewardManager {
    /** 定义一个key，用于获取首次领取红包标志 */
    public static final String FIRST_AWARD_FLAG_KEY = "IS_FIRST_AWARD";

    /**
     * MMKV key marking that the server accepted the no-video member flag, so ensureNoVideoTag
     * skips sending that request again.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Saved as true whenever the is-award response carries a first-award value, and also used as
     * the callback key dispatched when the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Set from the is-award response and read through isSignRewardShown; it is forced true when
     * the server says signing in is not supported.
     */
    private static boolean signRewardShown;
    // 防止重复发起新人红包请求
    private static boolean doubleRewardRunning;

    /**
     * This single instance is returned both as read-only LiveData by getRewardLiveData and as
     * MutableLiveData by getMutableRewardData.
     */
    private static final MutableLiveData<CheckinData> rewardLiveData = new MutableLiveData<>();

    private static Observer<CheckinData> rewardObserver;
    /**
     * Overwritten by each successful is-award response and by resetFirstAwardCount; read through
     * getFirstAwardCount.
     */
    private static int firstAwardCount;

    /**
     * Callback lists by key; dispatchCallbacks removes a key after calling its list, so each
     * registration fires at most once.
     */
    private static final HashMap<String, List<RewardCallback>> callbacksByKey = new HashMap<>();

    /**
     * Returns the value just assigned, so a caller can store and use it in one expression.
     */
    public static int setFirstAwardCount(int count) {
        return RewardManager.firstAwardCount = count;
    }

    //region 查询首次奖励状态并处理用户领取逻辑
    private static void checkFirstAwardStatus(Context context, boolean forceNewcomer) {

        HttpRequest.newPost()
                .setBaseUrl(ServerConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseHandler<RewardStateModel>(RewardStateModel.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clears the guard that showDoubleNewcomerReward sets before its settings
                        // lookup, so the next call is not blocked.
                        setDoubleRewardRunning(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;
                        // The count is stored before any null checks, so it is updated even when
                        // the award flags are absent.
                        setFirstAwardCount(model.getFirstAwardCount());
                        // A null value means the server did not report the first award, and the
                        // stored MMKV flags are left as they were.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            // 将领取首次红包的标志存入本地
                            MMKV.defaultMMKV().encode(FIRST_AWARD_FLAG_KEY, hasFirstAward);
                        }
                        // Only an explicit false counts as unsupported; a null isSupportSign falls
                        // through to the hasSignAward branch, and if both are null the sign state
                        // is not touched.
                        boolean isNotSupportSign = isSupportSign != null && !isSupportSign;
                        if (isNotSupportSign) {
                            // 如果不支持签到默认认为已领取签到
                            setSignRewardShown(true);
                        } else if (hasSignAward != null) {
                            // When the app config's param value equals this literal, the sign
                            // award is treated as received, and because the check below reads the
                            // same variable, the check-in dialog is not opened either.
                            if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getParamValue())) {
                                hasSignAward = true;
                            }
                            setSignRewardShown(hasSignAward);
                        }
                        // A null flag is reported as received. For example, hasFirstAward null
                        // with isSupportSign false and hasSignAward false gives true for both
                        // calls.
                        RewardDispatcher.getInstance().setRewardFlags(true, hasFirstAward == null || hasFirstAward);
                        RewardDispatcher.getInstance().setRewardFlags(false, isNotSupportSign || hasSignAward == null || hasSignAward);

                        boolean isNoReceiveFirstAward = hasFirstAward != null && !hasFirstAward;
                        // The newcomer dialog needs both an explicit false for the first award and
                        // the model's own not-received answer; if either is missing, control goes
                        // to the else branch.
                        if (isNoReceiveFirstAward && model.isNoReceiveFirstAward()) {
                            // Returning here also skips the dispatch below, so callbacks waiting
                            // on REQUEST_FIRST_AWARD_KEY stay registered.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomer);
                            // 显示首次红包
                            startRewardActivity(context, intent);
                            // Callbacks run with a null result right after the launch request, not
                            // when the dialog closes, and they run even if startRewardActivity
                            // returned early for a destroyed context.
                            dispatchCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // When the app is not active, the first award is recorded locally as
                            // received, even though the server's answer led here.
                            if (!AppConfig.getInstance().isActive()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_FLAG_KEY, true);
                            }

                            Context cx = context;
                            // The main activity is told that the first-award check finished before
                            // the check-in conditions are tested, so it is notified even when no
                            // dialog follows.
                            if (cx instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) cx).onFirstAwardChecked();
                            }
                            // The check-in dialog opens only when signing in is explicitly
                            // supported and the sign award is explicitly not received.
                            if (isSupportSign == null || !isSupportSign) {
                                return;
                            }
                            boolean signAwardReceived = hasSignAward == null || hasSignAward;
                            if (signAwardReceived) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startRewardActivity(context, intent);
                        }
                    }
                });
    }
    //endregion

    //region 设置签到领取标志
    public static boolean setSignRewardShown(boolean signRewardShown) {
        RewardManager.signRewardShown = signRewardShown;
        return signRewardShown;
    }
    //endregion

    //region 显示自动弹出的弹窗
    public static void showAutoWithdrawDialog(Context context) {
        // A null context returns before the settings lookup starts.
        if (context == null) {
            return;
        }
        AppConfigManager.getSettings(appConfig -> {
            // 动态验证配置
            if (appConfig != null && !appConfig.isAutoShowWithdrawDialog()) {
                return;
            }
            showWalletDialog(context, "自动弹出", true);
        });
    }
    //endregion

    //region 提现列表数据
    public static LiveData<CheckinData> getRewardLiveData() {
        return rewardLiveData;
    }
    //endregion

    //region 领取支付宝入口
    public static void loadAlipayEntrance() {
        // The dv parameter of 2 is sent the same way as in loadWithdrawList.
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseHandler<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // 出错，删除入口信息
                        RewardDispatcher.getInstance().setEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        RewardDispatcher.getInstance().setEntrance(model);
                    }
                });
    }
    //endregion

    public static void registerCallback(String key, RewardCallback callback) {
        // Null callbacks are ignored. The same callback registered twice under one key is called
        // twice.
        if (callback == null) {
            return;
        }
        HashMap<String, List<RewardCallback>> callbackMap = callbacksByKey;
        List<RewardCallback> callbacks = callbackMap.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        // The put is needed for a newly created list; for an existing list it stores the same list
        // again.
        callbackMap.put(key, callbacks);
    }

    public static void startRewardActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // A destroyed context returns without starting anything, so the intent is dropped.
        boolean isDestroyed = ContextUtils.isDestroyed(context);
        if (isDestroyed) {
            return;
        }
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void dispatchCallbacks(String key, Object result) {
        // A key with no registrations does nothing; otherwise callbacks run in the order they were
        // registered.
        List<RewardCallback> callbacks = callbacksByKey.get(key);
        if (callbacks != null) {
            for (RewardCallback callback : callbacks) {
                callback.onResult(result);
            }
            // The key is removed after the loop, so callbacks registered later wait for the next
            // dispatch.
            callbacksByKey.remove(key);
        }
    }

    /**
     * Same assignment as setSignRewardShown but without returning the value.
     */
    public static void setSignRewardShownSilently(boolean signRewardShown) {
        RewardManager.signRewardShown = signRewardShown;
    }

    public static boolean isSignRewardShown() {
        return signRewardShown;
    }

    public static void showWithdrawDialog(Context context, String source) {
        // Manual opening passes false for autoShow.
        showWalletDialog(context, source, false);
    }

    public static void showWalletDialog(Context context, String source, boolean autoShow) {
        boolean isDestroyed = ContextUtils.isDestroyed(context);
        if (isDestroyed) {
            return;
        }
        AppConfigManager.getSettings(appConfig -> {
            // 获取当前的服务器配置, 非原生提现时跳到网页
            boolean isNativeWithdraw = appConfig == null || appConfig.isNativeWithdraw();
            if (!isNativeWithdraw) {
                // The web page opens only for an Activity context; any other context returns
                // without showing anything.
                if (context instanceof Activity) {
                    WebActivityLauncher.launchWebPage((Activity) context);
                }
                return;
            }
            Intent intent = new Intent(context, QfqWalletDialog.class);
            // The caller's source label goes with the intent under the STATISTICS extra.
            intent.putExtra("STATISTICS", source);
            startRewardActivity(context, intent);
        });
    }

    //region 领取提现列表
    public static void loadWithdrawList(TipsCallback callback) {
        // The response is parsed as CheckinData and, on success, stored in rewardLiveData.
        HttpRequest.getFrom(ServerConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseHandler<CheckinData>(CheckinData.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty error message is replaced by a decoded resource string followed
                        // by a fixed suffix, so the toast is never blank.
                        if (TextUtils.isEmpty(msg)) {
                            msg = DecodeTextView.getDecodedString(SdkApplication.appContext, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtils.show(SdkApplication.appContext, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            // The callback gets whatever the LiveData holds: the new data after a
                            // success, or on failure the earlier value, which is null if no list
                            // was ever loaded.
                            CheckinData data = rewardLiveData.getValue();
                            callback.onResult(data);
                        }
                    }

                    @Override
                    public void onSuccess(CheckinData data) {
                        super.onSuccess(data);
                        // setValue delivers the list to active observers; LiveData requires this
                        // call on the main thread.
                        rewardLiveData.setValue(data);
                    }
                });
    }
    //endregion

    private static void ensureNoVideoTag(Context context, boolean forceNewcomer) {
        // Once the flag is stored locally, the member-flag request is skipped and the award check
        // runs right away.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            // The app is marked active before the award check, so the check's inactive branch does
            // not reset the first-award flag.
            AppConfig.getInstance().setActive(true);
            checkFirstAwardStatus(context, forceNewcomer);
        } else {
            HttpRequest.postTo(ServerConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // The app is marked active and the flag saved only when the request
                            // succeeds, so a failed post is tried again on the next call.
                            if (success) {
                                AppConfig.getInstance().setActive(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            // The award check runs whether or not the flag post succeeded; it is
                            // the step that clears the running guard.
                            refreshRewardStatus(context, forceNewcomer);
                        }
                    });
        }
    }

    /**
     * Returns the value just assigned; checkFirstAwardStatus calls this with false when its
     * request finishes.
     */
    public static boolean setDoubleRewardRunning(boolean param) {
        return doubleRewardRunning = param;
    }

    //region 刷新红包列表
    public static void refreshWithdrawList() {
        // A null callback means only the LiveData and error toasts report the result.
        loadWithdrawList(null);
    }
    //endregion

    //region 刷新领取红包状态
    public static void refreshRewardStatus(Context context, boolean forceNewcomer) {
        // Delegates directly, with the same context and force flag.
        checkFirstAwardStatus(context, forceNewcomer);
    }
    //endregion

    //region 观察红包弹窗
    private static void observeRewardPopup(Context context) {
        if (rewardObserver == null) {
            rewardObserver = new Observer<CheckinData>() {
                @Override
                public void onChanged(CheckinData data) {
                    // 弹出领取红包窗口
                    showWalletDialog(context, "非签到主动弹", true);
                    rewardLiveData.removeObserver(this);
                    setRewardObserver(null);
                }
            };
            rewardLiveData.observeForever(rewardObserver);
        }
    }
    //endregion

    //region 显示双重红包
    public static void showDoubleNewcomerReward(Context context, boolean forceNewcomer) {
        // A run already in progress makes this call return at once; the guard is cleared only when
        // the is-award request finishes.
        if (doubleRewardRunning) {
            return;
        }
        boolean isDestroyed = ContextUtils.isDestroyed(context);
        if (isDestroyed) {
            return;
        }
        // Set before the async settings lookup, so a second call made during the lookup is
        // rejected.
        doubleRewardRunning = true;
        AppConfigManager.getSettings(appConfig -> {
            // A null config counts as enabled. Both branches reach checkFirstAwardStatus, directly
            // or through ensureNoVideoTag.
            boolean valid = appConfig == null || appConfig.isDoubleNewcomerReward();
            if (valid) {
                ensureNoVideoTag(context, forceNewcomer);
            } else {
                checkFirstAwardStatus(context, forceNewcomer);
            }
        });
    }
    //endregion

    public static void scheduleCalendarReminders(Context context) {
        // The settings lookup is posted through MainThread2, and the reminders are built inside
        // its callback.
        MainThread2.post(() -> AppConfigManager.getSettings(appConfig -> {
            String[] contents;
            String channelId = AppHelper.getChannel();
            // Reminder texts depend on the channel id. Each of the three arrays holds exactly
            // seven entries, one for each iteration of the loop below.
            if (TextUtils.equals("vip.qqf.charging", channelId)) {
                contents = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", channelId)) {
                contents = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                contents = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                };
            }

            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            String deeplink = appConfig != null ? appConfig.getCalendarDeeplink() : null;
            // A null or empty deeplink adds nothing; otherwise a new line with the link is added
            // to the text that also carries the description.
            String urlText = deeplink == null || QfqStringUtil.isStringEmpty(deeplink) ? "" : "\n点击链接：" + deeplink;
            for (int i = 0; i < 7; ++i) {
                // 晚上9点
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // 随机增减10min
                int idx = random.nextInt(21) - 10;
                // 随机提前或延时提醒
                calendar.add(Calendar.MINUTE, idx);
                // 次日
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // The app name replaces the %s placeholder in each message.
                String descSrc = String.format(Locale.getDefault(), contents[i], appName);
                String descSrc2 = descSrc + urlText;
                // 事件持续59分钟
                CalendarHelper.addCalendarEvent(context, descSrc, descSrc2, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000L, appName);
            }
        }));
    }

    /**
     * Returns the value just stored.
     */
    public static Observer setRewardObserver(Observer observer) {
        rewardObserver = observer;
        return observer;
    }

    /**
     * Returns the same instance as getRewardLiveData, typed so that callers can set values.
     */
    public static MutableLiveData getMutableRewardData() {
        return rewardLiveData;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Callbacks stored by registerCallback and run by dispatchCallbacks.
     */
    public interface RewardCallback {
        static double getFixedRatio(int value, double delta) {
            return 0.1718180109700692;
        }

        static double getFixedWeight(String key) {
            return 0.6423695246559709;
        }

        static long getFixedId(float threshold, boolean flag) {
            return -895875320702770797L;
        }

        static double getFixedScale(String key, int index, long id, float threshold) {
            return 0.3126534237359322;
        }

        static float getFixedFactor(double value, long id, double delta) {
            return 0.23106319F;
        }

        /**
         * Receives the dispatched result; dispatch for REQUEST_FIRST_AWARD_KEY passes null.
         */
        void onResult(Object result);
    }

    public static String getFixedString(float param, double delta, long param2){
        return "rqlucwad";
    }

    public static float getFixedFloat(float param, boolean param2){
        return 0.017282307f;
    }

    public static boolean getFixedFlag(boolean open, float threshold, int base){
        return false;
    }

    public static int getFixedCode(String part1, String part2, double multi){
        return -634471373;
    }

    public static boolean getFixedToggle(long gateId, float threshold){
        return false;
    }

    public static void resetFirstAwardCount(int param) {
        getFixedCode("yqsfpqb", "btexmrj", 0.20957929832481148);
        // The only lasting state change here is the new first-award count.
        RewardManager.firstAwardCount = param;
    }
}
