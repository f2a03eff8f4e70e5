package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward2.ads.launcher.AdLauncher;
import cache.CacheManager;

/**
 * 通用奖励：播放该位置类型的广告，看完后刷新账户余额
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int positionType, String placement) {
        AdLauncher.loadAdOfType(activity, positionType, placement, (ok, code) -> {
            if (ok) {
                CacheManager.getInstance().refreshUserInfo();
            }
        });
    }
}
