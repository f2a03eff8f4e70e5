/*
 * Ads are on exactly when VipManager says ads should show; nothing else is checked here.
 */
package config;

import app.payment.VipManager;

/**
 * 广告总开关：会员与服务端配置
 */
public class AdConfig {

    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        return VipManager.getInstance().shouldShowAds();
    }
}
