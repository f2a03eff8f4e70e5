/*
 * Single shared instance that decides whether ads are skipped, using VipManager.
 */
package vch.qqf.common.ad;

import app.payment.VipManager;

/**
 * 公共库的广告状态
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 会员或广告关闭时不展示广告
     */
    public boolean isIgnoreAd(String code) {
        // The code argument is not read, so every ad code gets the same answer.
        return !VipManager.getInstance().shouldShowAds();
    }
}
