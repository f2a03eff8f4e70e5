package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;

/**
 * 红包弹窗：以新人红包页展示所给金币，领取后按需接着弹签到
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int reward, String adCode, boolean needOpenSignIn, boolean isSupportSign) {
        RewardManager.setFirstAwardCount(reward);
        Intent intent = new Intent(activity, QfqNewcomerRewardV2Dialog.class);
        intent.putExtra("hasSignAward", !needOpenSignIn);
        intent.putExtra("isSupportSign", isSupportSign);
        RewardManager.startRewardActivity(activity, intent);
    }
}
