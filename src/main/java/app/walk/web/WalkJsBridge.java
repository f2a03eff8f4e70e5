/*
 * Exposes step counting and the activity-recognition permission to page scripts in a WebView. Each
 * @JavascriptInterface method either reads a stored count from the default MMKV store, forwards
 * step data to the StepCounter singleton, or starts an activity through the inherited
 * runWithActivity. Permission results reach the page asynchronously: a javascript: URL is built
 * and passed to callJs, either as permissionChange("RECOGNITION", 0 or 1) or as
 * DRQFQ.<callback>(true or false). Both permission flows register StepSensorReceiver on grant.
 * When the denial is marked as never, they show an alert that offers one more request before
 * reporting.
 */
package app.walk.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog2.BaseDialog;
import app.step.StepCounter;
import app.step.StepSensorReceiver;

import permission.AdLoader;
import permission.PermissionCallback;
import permission.PermissionUtil;

import alert.AlertBuilder;

import web.bridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.CharacterModuleManager;

/**
 * Adds walk-specific calls for page scripts on top of the inherited WebJsBridge ones, and names
 * WalkWebActivity as its web activity class.
 */
public class WalkJsBridge extends WebJsBridge {

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }


    /**
     * Hands the live activity, date and goal to StepCounter.resolveSteps and returns its result.
     * The -1 here is this method's own answer for when no activity is held.
     */
    @JavascriptInterface
    public int initStepCount(String date, int goal) {
        Activity activity = activityRef.get();
        if (activity != null) {
            //将消息转发到步数服务
            return StepCounter.getInstance().resolveSteps(activity, date, goal);
        }
        return -1;
    }

    /**
     * Passes date and amount straight to StepCounter.addSteps, with no check here on the date or
     * on the sign of virtualStep.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String date, int virtualStep) {
        StepCounter.getInstance().addSteps(date, virtualStep);
    }

    /**
     * The return value is synchronous. It is 1 only when "RECOGNITION" is already granted. It is 0
     * for an unknown name, an empty name, or a null or detached fragment, and also when a request
     * was just started, whose outcome arrives later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        switch (permission) {
            case "RECOGNITION":
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                if (PermissionUtil.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                    // Already granted, so the sensor receiver is registered at once and no prompt
                    // is shown.
                    runWithActivity(activity -> StepSensorReceiver.getInstance().register(activity));
                    return 1;
                } else {
                    //如果没有开启权限，请求权限
                    runWithActivity(this::requestActivityRecognition);
                }
                break;
        }
        return 0;
    }

    /**
     * Requests ACTIVITY_RECOGNITION with a rationale title and message. The page is then told 1 on
     * grant, or 0 on each denial path that concerns this permission.
     */
    private void requestActivityRecognition(Activity activity) {
        PermissionUtil.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION")
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new PermissionCallback() {

                    @Override
                    public void onGranted(@NonNull List<String> granted, boolean all) {
                        //开始启动服务
                        StepSensorReceiver.getInstance().register(activity);
                        // The receiver is registered before the page is notified, so the
                        // registration call has been made by the time permissionChange runs.
                        callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> denied, boolean never) {
                        // If the denied list does not hold this permission, nothing is reported to
                        // the page.
                        if (denied.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            // When never is set, an alert explains the need and lets the user try
                            // again or cancel; otherwise 0 is reported at once.
                            if (never) {
                                new AlertBuilder(activity).setTitle("健康运动权限说明")
                                        .setMessage("您还没有开启运动权限，" + "请先前往设置开启后才能正常记录步数。")
                                        .setPositiveText("去授权")
                                        .setNegativeText("取消")
                                        .setClickListener(new BaseDialog.ButtonClickListener() {
                                            @Override
                                            public void onPositiveClick(View view) {
                                                // Requests the same denied list again; the AdLoader
                                                // callbacks report 1 or 0 exactly as the first
                                                // request does.
                                                PermissionUtil.requestPermissions(activity, denied, new AdLoader() {
                                                    @Override
                                                    public void onGranted() {
                                                        StepSensorReceiver.getInstance().register(activity);
                                                        callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onNegativeClick(View view) {
                                                // Cancelling the alert counts as a denial.
                                                callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            }
                                        }).show();
                            } else {
                                callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            }
                        }
                    }
                });
    }

    @JavascriptInterface
    public void showCommitResultDialog(int beforeSteps, int afterSteps, String reward) {
        // Launches CommitStepResultDialog as an activity, carrying the before and after counts and
        // the reward text.
        runWithActivity(activity -> startCommitResultActivity(beforeSteps, afterSteps, reward, activity));
    }

    private void startCommitResultActivity(int beforeSteps, int afterSteps, String reward, Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + beforeSteps + "  " + afterSteps;
        StepClockInReward clockInReward = new StepClockInReward(beforeSteps, afterSteps, reward);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra is stored under the dialog class's simple name, so the dialog must read it
        // back with that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), clockInReward);
        activity.startActivity(intent);
    }

    @Override
    public Class getWebActivityClass() {
        // Returns WalkWebActivity as this bridge's web activity class.
        return WalkWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the inherited action to open SettingActivity, launched through runWithActivity
        // like the other screens here.
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }


    @JavascriptInterface
    public void gotoCharacter(String type) {
        // type is passed unchanged to CharacterModuleManager, and any check on it happens there.
        runWithActivity(activity -> CharacterModuleManager.getInstance().gotoCharacter(activity, type));
    }

    /**
     * 请求运动权限，与回调绑定
     *
     * @param callback DRQFQ 上回调的JS方法名
     */
    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // The name must be a dotted chain of JavaScript identifiers, because it is spliced
        // unquoted into DRQFQ.%s(%b). For example, "onWalk" and "walk.done" pass, while "a(1)" and
        // "x;y" fail. A null or failing name returns without any request or callback.
        if (callback == null || !callback.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*")) {
            return;
        }
        runWithActivity(activity -> requestPermissionWithCallback(callback, activity));
    }

    private void requestPermissionWithCallback(String callback, Activity activity) {
        // Follows the same flow as requestActivityRecognition, but each outcome calls the named
        // function instead of permissionChange. With callback "walk.done", a grant sends
        // "javascript:DRQFQ.walk.done(true)", since %b renders the boolean as true or false.
        PermissionUtil.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION")
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted, boolean all) {
                        //开始启动服务
                        StepSensorReceiver.getInstance().register(activity);
                        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> denied, boolean never) {
                        // Outcomes are reported only when the recognition permission is among
                        // those denied.
                        if (denied.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            if (never) {
                                new AlertBuilder(activity).setTitle("健康运动权限说明")
                                        .setMessage("您还没有开启运动权限，" + "请先前往设置开启后才能正常记录步数。")
                                        .setPositiveText("去授权")
                                        .setNegativeText("取消")
                                        .setClickListener(new BaseDialog.ButtonClickListener() {
                                            @Override
                                            public void onPositiveClick(View view) {
                                                // This second request reports true on grant and
                                                // false on denial, matching the first request's
                                                // outcomes.
                                                PermissionUtil.requestPermissions(activity, denied, new AdLoader() {
                                                    @Override
                                                    public void onGranted() {
                                                        StepSensorReceiver.getInstance().register(activity);
                                                        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onNegativeClick(View view) {
                                                callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                            }
                                        }).show();
                            } else {
                                // The denial was not marked as never, so false is reported right
                                // away without showing the alert.
                                callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                            }
                        }
                    }
                });
    }
}
