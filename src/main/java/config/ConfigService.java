/*
 * Queries that decide whether ads may be requested for the current user, plus a login prompt.
 */
package config;

/**
 * 广告限制：用户状态决定是否请求广告
 */
public interface ConfigService {

    boolean isAdBlocked(boolean checkVip);

    boolean isAdLimited();

    boolean isStrictBlocked();

    boolean isBannerBlocked();

    boolean checkUserState();

    boolean checkMode(boolean login);

    void showLogin();
}
