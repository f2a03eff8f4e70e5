/*
 * Application base that, when the process starts, registers activity tracking and builds the
 * subclass's switches and user session. It hands the session's app key to the ad manager, the
 * session to the login manager, and the splash config to ChipsManager. Only if the privacy
 * agreement was already accepted does it go on to onAgreed(false), which runs AppInitializer2;
 * onAgreed(true) does nothing here.
 */
package vch.qqf.common_library.application;

import android.app.Activity;

import app.ads.AdManager2;
import app.base.feature.splash.ChipsManager;
import app.base.feature.splash.tracking.ActivityTracker;
import app.reward2.SdkApplication;
import app.sdk.core.login.LoginManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.util.AppInitializer2;

import extension.AppSwitches;

import session.UserSession;

/**
 * 应用基类：创建会话与开屏配置；已同意隐私协议时每次启动回调 onAgreed(false)，
 * 首次同意时由 QfqBaseInitializer 回调 onAgreed(true)
 */
public abstract class CommonApplication extends SdkApplication {
    private AppSwitches config;

    @Override
    public void onCreate() {
        super.onCreate();
        ActivityTracker.register(this);
        config = createConfig();
        UserSession session = createSession();
        AdManager2.getInstance().setSdkKey(session.getAppKey());
        LoginManager.getInstance().setSession(session);
        ChipsManager.getInstance().initWithConfig(this, createSplashConfig());
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            onAgreed(false);
        }
    }

    /**
     * 同意隐私协议后的初始化；首次同意时 SDK 由开屏页启动
     */
    public void onAgreed(boolean isFirstAgree) {
        if (!isFirstAgree) {
            AppInitializer2.init(this);
        }
    }

    public abstract UserSession createSession();

    public abstract AppSwitches createConfig();

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    /**
     * Returns whatever ActivityTracker reports as resumed; this works because onCreate registers
     * the tracker first.
     */
    public Activity getCurrentActivity() {
        return ActivityTracker.getResumedActivity();
    }
}
