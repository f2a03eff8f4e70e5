/*
 * Returns whatever ChipsManager.getInstance returns, without wrapping it.
 */
package app.splash;

import app.base.feature.splash.ChipsManager;

/**
 * 开屏广告管理：即 ChipsManager
 */
public class SplashAdManager {

    public static ChipsManager getInstance() {
        return ChipsManager.getInstance();
    }
}
