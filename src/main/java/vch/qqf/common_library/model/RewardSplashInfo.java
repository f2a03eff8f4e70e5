package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * 缓存的首次红包结果（领取接口的 JSON），展示完是否接着弹签到
 */
public class RewardSplashInfo {
    public int reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        try {
            reward = new JSONObject(data).optInt("reward");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
