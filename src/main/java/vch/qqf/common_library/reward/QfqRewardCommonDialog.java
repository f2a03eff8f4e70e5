/*
 * Shows no dialog of its own: it posts positionType and placement to the common-award path, then
 * shows a reward toast built from the reward field of the reply.
 */
package vch.qqf.common_library.reward;

import android.content.Context;

import org.json.JSONObject;

import app.config.ServerConfig;
import app.network.http.HttpRequest;
import app.reward.RewardTipsToast;

/**
 * 通用奖励：按位置领取奖励并提示
 */
public class QfqRewardCommonDialog {

    public static void show(Context context, int positionType, String placement) {
        HttpRequest.newPost()
                .setBaseUrl(ServerConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/common-award")
                .addParam("positionType", positionType)
                .addParam("placement", placement)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // optInt yields 0 when the reply lacks a reward field, so the toast then
                        // shows +0.
                        RewardTipsToast.showRewardTips(context, "领取成功 +", String.valueOf(model.optInt("reward")));
                    }
                });
    }
}
