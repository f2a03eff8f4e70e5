/*
 * Answers each ad-limit query from VipManager or the ad SDK state; the strict and banner checks
 * reuse the VIP check and the SDK-config check.
 */
package config;

import app.ads.AdManager2;
import app.payment.VipManager;

/**
 * 广告限制的实现
 */
public class ConfigServiceImpl implements ConfigService {

    @Override
    public boolean isAdBlocked(boolean checkVip) {
        // With checkVip false, nothing is blocked, whatever the membership.
        return checkVip && !VipManager.getInstance().shouldShowAds();
    }

    // SDK 已按关闭广告的配置启动
    @Override
    public boolean isAdLimited() {
        return AdManager2.getInstance().isReady() && !AdManager2.getInstance().isEnabled();
    }

    @Override
    public boolean isStrictBlocked() {
        return isAdBlocked(true);
    }

    @Override
    public boolean isBannerBlocked() {
        return isAdLimited();
    }

    // 已有用户信息
    @Override
    public boolean checkUserState() {
        return AdManager2.getInstance().getUser() != null;
    }

    @Override
    public boolean checkMode(boolean login) {
        // Needs both the caller's login flag and a token from the SDK.
        return login && AdManager2.getInstance().getToken() != null;
    }

    @Override
    public void showLogin() {
    }
}
