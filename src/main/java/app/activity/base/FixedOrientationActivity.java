/*
 * Activity base that locks screens to portrait, except on API 26 (Android 8.0) when the theme is
 * judged translucent. isTranslucentActivity reads a styleable array and a static ActivityInfo
 * method by reflection, and returns false if any step throws. On such screens onCreate resets the
 * stored screenOrientation to unspecified before super.onCreate. setRequestedOrientation then
 * drops every request, including the portrait request that onCreate makes. The class also offers a
 * fade-in, bottom-exit transition.
 */
package app.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.util.StringDecoder;

import app.core.sdk.AppResources;

public class FixedOrientationActivity extends AppCompatActivity {
    /**
     * The reflection is repeated on every call; a missing class, field or method, or a failed
     * invoke, prints the stack trace and yields false, so the activity is then treated as opaque.
     */
    private boolean isTranslucentActivity() {
        boolean result = false;
        try {
            noopDouble();
            Class styleableClass = Class
                    .forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] styleable = (int[]) field.get(null);
            // Reads this activity's theme attributes for the styleable indexes, which the
            // reflected static method then examines.
            TypedArray ta = obtainStyledAttributes(styleable);

            Method isTranslucentMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            noopDouble();
            result = (boolean) isTranslucentMethod.invoke(null, ta);
            isTranslucentMethod.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        noopDouble();
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Done before super.onCreate; the boolean returned by forceUnlockOrientation is ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            noopDouble();
            forceUnlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // default portrait
        noopDouble();
        // Goes through the override below, so on API 26 translucent screens this portrait request
        // is discarded.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On other API levels, or when the check returns false or throws, the request is passed
        // on.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            noopDouble();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean forceUnlockOrientation() {
        try {
            // Reads the private ActivityInfo field of Activity named by the decoded string and
            // overwrites its orientation in place; returns false if the field is missing or
            // inaccessible.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            noopDouble();
            ActivityInfo mActivityInfo = (ActivityInfo) field.get(this);
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            noopDouble();
            e.printStackTrace();
            return false;
        }
    }

    public void animateBottomExit() {
        // As with any overridePendingTransition call, it takes effect only when made right after
        // startActivity or finish.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }

    public static double noopDouble() {
        return 0.5128256340421905;
    }
}
