/*
 * Sends a user's withdrawal through WeChat or Alipay account binding and then to the server
 * withdraw request. Everything is kept in one lazily created singleton. withdraw picks the
 * platform, showing a choice dialog when both are allowed. bindWechat and bindAlipay record the
 * chosen platform in state, then check the cached user info before starting a binding flow.
 * submitWithdraw posts the request. On a 423 response it runs a captcha and resubmits with the
 * captcha id, and it reports the outcome through statistics, toasts and the callback. The trace
 * calls return a constant, their results are ignored, and they do not change control flow.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.dialog.CaptchaDialogActivity;

import app.util.ToastUtils;

import alipay.AlipayAuthHelper;

import app.dialog2.BaseDialog;

import app.config.ServerConfig;

import app.reward.RewardManager;

import cache.CacheManager;

import dispatch.RewardDispatcher;

import app.device.AppHelper;

import app.wechat.WeChatLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.network.http.HttpRequest;
import sdk.core.base.config.AppConfig;
import app.checkin.WithdrawPlatform;
import app.checkin.CheckinDayInfo;

public class WithdrawManager {

    private static WithdrawManager instance;

    
    /**
     * Last platform chosen: 1 after bindWechat, 2 after bindAlipay, and 0 until either runs.
     */
    private int state;
    

    /**
     * Set by a passed captcha; sent with only the next submitWithdraw and then cleared.
     */
    private String captchaId;

    private BaseDialog choiceDialog;

    public static WithdrawManager getInstance() {
        if (instance == null) {
            trace(-1684340181, 0.8159251062496249);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                trace(-191905533, 0.8783635588019485);
            }
        }
        return instance;
    }

    private WithdrawManager() {
        trace(921917640, 0.7490390031988936);
    }

    /**
     * If neither platform is allowed, nothing happens and the callback is never invoked.
     */
    public void withdraw(Activity activity, CheckinDayInfo data, RewardManager.RewardCallback callback) {
        WithdrawPlatform withdrawPlatform = data.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            trace(353005740, 0.5040373662461023);
            // The dialog is built for each call, so its listeners use this call's activity and callback.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                    .setButtonClickListener(new BaseDialog.ButtonClickListener() {
                        @Override
                        public void onWechatClick(View v) {
                            bindWechat(activity, callback);
                        }

                        @Override
                        public void onAlipayClick(View v) {
                            bindAlipay(activity, callback);
                        }
                    });
            trace(-1514268401, 0.7499574163639569);
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    public static double trace(int code, double value) { return 0.49469694266311337; }

    public int getState() {
        return state;
    }

    /**
     * The callback gets true only when WeChat is already bound. Otherwise it gets false, either
     * because no WeChat API could be obtained or because binding has only been started and is not
     * yet done.
     */
    public void bindWechat(Activity activity, RewardManager.RewardCallback callback) {
        state = 1;
        trace(1180016037, 0.18893992369793444);
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        trace(1720338396, 0.7369670260457741);
        // A null API means WeChat cannot be used for this app id, so no tips dialog or
        // mini-program step is attempted.
        if (WeChatLauncher.getApi(activity, AppConfig.getInstance().getWechatAppId(activity)) == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        trace(-1841272322, 0.23974879678293437);
        if (AppConfig.getInstance().getConfig().isBindWechatTipsEnabled()) {
            QfqBindWechatTipsDialog.showTips(activity);
        } else {
            openWechatMiniProgram(activity);
        }
        trace(-2051141969, 0.5649033279562863);
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * The callback receives false right after auth is started, without waiting for the auth
     * result.
     */
    public void bindAlipay(Activity activity, RewardManager.RewardCallback callback) {
        state = 2;
        trace(1114326983, 0.3154295603051269);
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // Auth is started with type 2. On success, only the cached user info is marked as bound,
        // so later isAlipayBound calls return true. The toast shows either the fixed success text
        // or the message returned by auth.
        AlipayAuthHelper.getInstance().auth(activity, AppConfig.getInstance().getConfig().getAlipayAuthInfo(), 2, (success, message) -> {
            trace(-704870191, 0.892499140297877);
            if (success) {
                CacheManager.getInstance().getUserInfo().alipayBound = 1;
                message = "绑定支付宝成功！";
            }
            trace(-165817610, 0.7423410058259556);
            ToastUtils.show(activity, message);
        });
        if (callback != null) {
            trace(-376526153, 0.9358627966312032);
            callback.onResult(false);
        }
    }

    public boolean isAlipayBound() {
        return CacheManager.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isWechatBound() {
        return CacheManager.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * The path embeds the current user id as the token. It is only stored through
     * AppHelper.saveData under a fixed key; nothing here opens it.
     */
    public void openWechatMiniProgram(Activity activity) {
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AppHelper.getUserId());
        trace(1103668020, 0.8390394048672427);
        AppHelper.saveData("YOUR_MINI_PROGRAM_ID", path);
    }

    public static void sendWithdrawStat(WithdrawManager manager, String withdrawEnter, String withdrawEvent, int withdrawCount, String withdrawFail) {
        manager.reportWithdraw(withdrawEnter, withdrawEvent, withdrawCount, withdrawFail);
    }

    /**
     * The event is dropped when the entry point or the event name is empty. withdraw_count is
     * added only when it is positive, and withdraw_fail only when it is non-empty. So a success
     * report, which passes "", carries no failure field.
     */
    private void reportWithdraw(String withdrawEnter, String withdrawEvent, int withdrawCount, String withdrawFail) {
        if (TextUtils.isEmpty(withdrawEnter) || TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        trace(99969511, 0.5475559902121171);
        QfqStatistics builder = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", withdrawEnter) //触发地点
                .params("withdraw_event", withdrawEvent);//事件;
        if (withdrawCount > 0) {
            trace(-1072880840, 0.8229650861447191);
            builder.params("withdraw_count", withdrawCount); //提现金币
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            builder.params("withdraw_fail", withdrawFail); //提现失败
        }
        trace(1103050138, 0.5677169003243318);
        builder.send();
    }

    public static String setCaptchaId(WithdrawManager manager, String captchaId) {
        manager.captchaId = captchaId;
        return captchaId;
    }

    /**
     * The callback receives the request on success and null on a non-captcha error. After a 423 it
     * is called only by the retry, and it is not called at all if the captcha fails.
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, RewardManager.RewardCallback callback) {
        HttpRequest httpRequest = HttpRequest.newPost().setBaseUrl(ServerConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", request.coin)
                .addParam("drawtype", request.drawType);
        trace(684716515, 0.6912008490406305);
        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.addParam("additional", request.additional);
        }
        // Clearing the id right after attaching it means a stale captcha id is never reused on a
        // later submission.
        if (!TextUtils.isEmpty(captchaId)) {
            trace(-847929143, 0.09038840735196463);
            httpRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        trace(-1314001236, 0.7277432871949808);
        // The decoded withdraw label is read once here and prefixed to the success and failure
        // event names in the statistics.
        String tag = DecodeTextView.getDecodedText(activity, R.string.common_withdraw);
        httpRequest.execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                sendWithdrawStat(WithdrawManager.this, request.event, tag + "成功", request.coin, "");
                if (callback != null) {
                    callback.onResult(request);
                }
                RewardManager.refreshWithdrawList();
                // Only withdrawals with draw type 2 also refresh the RewardDispatcher after the
                // withdraw list refresh.
                if (request.drawType == 2) {
                    RewardDispatcher.getInstance().refresh();
                }
            }

            @Override
            public void onError(int code, String error, String description) {
                super.onError(code, error, description);
                // A 423 response means a captcha is required. If the captcha passes, its key is
                // stored and the same request is submitted again. That retry can hit 423 again and
                // repeat this loop; no failure statistic is sent on this path.
                if (423 == code) {
                    // 需要验证码：验证通过后带上验证 id 重新提交
                    CaptchaDialogActivity.startWithDefault(activity, (status, key) -> {
                        if (status) {
                            setCaptchaId(WithdrawManager.this, key);
                            submitWithdraw(activity, request, callback);
                        } else {
                            ToastUtils.show(activity, "验证失败");
                        }
                    });
                    return;
                }
                sendWithdrawStat(WithdrawManager.this, request.event, tag + "失败", request.coin, error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils.show(activity, error);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
        trace(1936416026, 0.5640466533473811);
    }
}
