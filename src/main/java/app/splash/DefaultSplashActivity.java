/*
 * Splash screen built on SplashActivity that locks itself to portrait and calls startLoad(true)
 * again when login is cancelled; its load-finished and login-result callbacks do nothing.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.ErrorMarker;

import vxf6.qulqeicfi0.nkrhyp0.wxng4.splash.SplashActivity;

/**
 * 默认的开屏 Activity，SplashConfig 未设置 splashActivity 时使用；固定竖屏。
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginCancelled() {
        // Cancelling login restarts loading instead of ending the screen; SplashActivity defines
        // what the true flag does.
        startLoad(true);

    }

    @Override
    public void onLoadFinished() {

    }

    @Override
    public void onLoginResult(boolean b) {
    }

    @Override
    public void onCreate(@Nullable @ErrorMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
