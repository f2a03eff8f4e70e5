/*
 * Shows a cover activity that hosts a splash ad. startSplash packs the source, full-screen and
 * icon flags into the launching Intent. onCreate reads them back under matching keys, sets up a
 * borderless window and hands the container to ChipsManager to load the ad. A listener registered
 * first closes the activity without animation on any state change, and the back key is swallowed.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.popup.DialogCallback;
import app.base.feature.splash.ChipsManager;

import app.util.WindowHelper;

import app.core.FogDecoder;

import app.annotation.ErrorMarker;

import app.reward2.AppResources;

public class SplashCoverActivity extends FragmentActivity {
    private String splashSource;
    private boolean showIcon;
    private boolean fullScreen;

    public SplashCoverActivity() {
        // Default source until onCreate reads the Intent; getStringExtra then replaces it, with
        // null if the extra is absent.
        splashSource = FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void startSplash(Activity activity, String splashSource, boolean fullScreen, boolean showIcon) {
        activity.startActivity(new Intent(activity, SplashCoverActivity.class).putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), splashSource)
                .putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), showIcon));
    }

    @Override
    public void onCreate(@Nullable @ErrorMarker Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        WindowHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which the window API requires for feature requests.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(AppResources.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashSource = getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), false);
            showIcon = getIntent().getBooleanExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        final ViewGroup container = findViewById(AppResources.id.splash_container);
        container.setTag(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            // Full-screen mode clears the container's padding so its content can reach every edge.
            container.setPadding(0, 0, 0, 0);
        }
        // Inserted at index 0 of ChipsManager's listeners; any state value finishes this activity,
        // and the second overridePendingTransition suppresses the exit animation.
        ChipsManager.getInstance().addListenerAt(0, new DialogCallback() {
            @Override
            public void onStateChanged(int i) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAdShow(String ca, String x1, String hm) {

            }
        });
        // The fourth argument is true whenever splashSource differs from the decoded value,
        // including when splashSource is null.
        ChipsManager.getInstance().loadSplashAd(this, container, splashSource, !FogDecoder.decode(new byte[]{}, new byte[]{}).equals(splashSource), showIcon);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so that, together with the empty onBackPressed, the user cannot
        // leave before the listener finishes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
