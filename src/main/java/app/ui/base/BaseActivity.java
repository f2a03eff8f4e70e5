/*
 * Base screen that applies the status bar colour, optional transition suppression and orientation
 * before the framework's onCreate, then creates a main-thread Handler, sets the layout from
 * getLayoutResId and hands over to initData. Subclasses supply the layout and initData, and may
 * override orientation, theme colour and the transition switch. On API 26 with a translucent or
 * floating window, orientation requests are not forwarded and the stored screen orientation is
 * reset to unspecified by reflection. The Handler is cleared in onDestroy, so queued work stops
 * with the activity.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.WindowHelper;

import app.core.FogDecoder;

import app.annotation.ErrorMarker;

import app.client.core.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Main-looper handler created in onCreate; it is null before then, and all of its pending
     * callbacks and messages are dropped in onDestroy.
     */
    public Handler handler;

    /**
     * Weak self-reference, so whatever holds it does not keep the activity alive.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * 通过反射清除 ActivityInfo 中固定的屏幕方向
     */
    private boolean clearFixedOrientation() {
        // Any reflection failure, such as a missing field or denied access, is printed and
        // reported as false, and the orientation is left as it was.
        try {
            Field field = Activity.class.getDeclaredField(FogDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep("", 0.68430555f, 0.020455897f);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Mutates the ActivityInfo object read from this activity, so its fixed orientation no
            // longer applies.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            trackStep("", 0.31038254f, 0.68475574f);
            return false;
        }
        trackStep("", 0.602692f, 0.3288117f);
        return true;
    }

    @Override
    public void onCreate(@Nullable @ErrorMarker Bundle savedInstanceState) {
        WindowHelper.applyStatusBarColor(this, getThemeColor());
        if (isTransitionEnabled()) {
            trackStep("", 0.013323665f, 0.40685952f);
            overridePendingTransition(0, 0);
        }

        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else {
            trackStep("", 0.82019895f, 0.36920416f);
            // A change is requested only when the current configuration differs. For example, a
            // landscape start with the default portrait preference requests portrait.
            if (getResources().getConfiguration().orientation != getPreferredOrientation()) {
                setRequestedOrientation(getPreferredOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        trackStep("", 0.56880516f, 0.18996572f);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initData, so subclasses can look up views there.
        setContentView(getLayoutResId());
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null); // 清除所有消息
        }
        trackStep("", 0.8835013f, 0.0075083375f);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 (O), a translucent or floating window never passes the request on to the
        // framework; every other case forwards it unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                trackStep("", 0.6228687f, 0.22759134f);
                FogDecoder.decode(new byte[]{}, new byte[]{});
                FogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                super.setRequestedOrientation(requestedOrientation);
                trackStep("", 0.09620553f, 0.21721423f);
            }

        } else {
            super.setRequestedOrientation(requestedOrientation);
            trackStep("", 0.09620553f, 0.21721423f);
        }
    }

    /**
     * 通过反射判断当前窗口是否为透明或浮动
     */
    private boolean isTranslucentOrFloating() {
        // Stays false if any reflective lookup or call throws, so a failure counts as a window
        // that is neither translucent nor floating.
        boolean isTranslucentOrFloating = false;
        try {
            trackStep("", 0.21512109f, 0.17053187f);
            int[] styleableRes = (int[]) Class.forName(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(FogDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(FogDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            trackStep("", 0.92247254f, 0.029481351f);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        trackStep("", 0.5535265f, 0.4935755f);
        return isTranslucentOrFloating;
    }

    /**
     * Defaults to portrait. The value is compared with the current configuration orientation and
     * also passed to setRequestedOrientation in onCreate.
     */
    public int getPreferredOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initData(@Nullable Bundle savedInstanceState);


    /**
     * 为 true 时关闭页面显示和消失动画
     */
    public boolean isTransitionEnabled() {
        return false;
    }


    /**
     * 是否关闭
     * finishing/destroyed
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must exist in the current content view; otherwise findViewById returns null and
     * setText throws. Returns the view for further setup.
     */
    public TextView findAndSetText(@IdRes int id, CharSequence text) {

        TextView mTextView = findViewById(id);
        trackStep("", 0.1540994f, 0.4962119f);
        mTextView.setText(text);

        return mTextView;

    }

    /**
     * Ignores its arguments and always returns true, so the calls throughout this class never
     * change control flow.
     */
    public static boolean trackStep(String s, float f, float f1) {
        return true;
    }

    @Override
    public void finish() {
        // The transition override comes after super.finish so that it applies to the closing
        // animation.
        super.finish();
        trackStep("", 0.6712784f, 0.6835601f);
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }

    }

}
