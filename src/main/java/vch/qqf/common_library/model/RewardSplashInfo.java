/*
 * Reads the reward amount from JSON once; the two flags stay false until the caller sets them.
 */
package vch.qqf.common_library.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 缓存的首次奖励（JSON），展示时带上来源和是否接着签到
 */
public class RewardSplashInfo {
    public final int reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        int value = 0;
        try {
            // Bad JSON or a missing key leaves reward at 0.
            value = new JSONObject(data).optInt("reward");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        reward = value;
    }
}
