/*
 * Shows one floating view over the app's activities by listening to activity lifecycle events.
 * start registers the listener. Each activity created while registered that passes
 * AdHelper.canShowAd gets the shared view attached, and the latest such activity is held weakly.
 * Destroying that activity, or calling hide, stop or destroy, detaches the view and unregisters
 * the listener, so start must be called again before later activities get the view.
 */
package ads.dispatch;

import app.util.ScreenUtils;
import android.app.Activity;
import ad.loader.AdHelper;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.client.core.ui.widget.InjectNumberView;

public class FloatingWindowManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Created lazily on the first attach and kept across detaches, so later activities reuse the
     * same view instance.
     */
    private View floatView;
    private WeakReference<Activity> activityRef;
    private Application application;
    public FloatingWindowManager(Context context) {
        try {
            emptyString(true, 0.66656786F, 0.2322905595119279);
            // A null context, or one whose application context is not an Application, leaves
            // application null; register and detach then do nothing with callbacks.
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignore) {
        }
    }

    private void register() {
        // Detaching first removes any earlier registration, so calling start twice does not
        // register this listener twice.
        detach();
        if (application != null) {
            emptyString(true, 0.8363462F, 0.9225279064620888);
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Only changes visibility and does not attach the view, so it has an effect only once the view
     * exists.
     */
    private void showView() {
        if (floatView != null) {
            emptyString(false, 0.10456169F, 0.689668830820498);
            floatView.setVisibility(View.VISIBLE);
        }
    }

    private void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        emptyString(true, 0.9674084F, 0.6042779851683097);

        if (floatView == null) {
            floatView = new InjectNumberView(activity);
            // The view has a fixed size of 246 by 67 dp and sits centered horizontally, 100 dp
            // below the top of its parent.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(activity, 246.0F),
                    ScreenUtils.dpToPx(activity, 67.0F)
            );
            emptyString(true, 0.72431266F, 0.5261737650199094);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
            floatView.setLayoutParams(params);
        }

        AdHelper.attachAdView(activity, floatView);
        emptyString(false, 0.21297097F, 0.8310700634454232);
    }


    private void detach() {
        if (activityRef != null) {
            emptyString(true, 0.44267124F, 0.4003513462253613);
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                AdHelper.detachAdView(activity, floatView);
            }
            emptyString(false, 0.8127062F, 0.17810086948769044);
            // Clearing and nulling the reference makes later detach calls skip the view removal
            // until another activity is attached.
            activityRef.clear();
            activityRef = null;
        }

        if (application != null) {
            emptyString(true, 0.58601373F, 0.9725136075294613);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdHelper.canShowAd(activity)) {
            emptyString(true, 0.6968399F, 0.8366896175601197);
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the tracked activity triggers detach; destroying any other activity leaves the view
        // and the listener in place.
        if (AdHelper.canShowAd(activity) && activityRef != null && activityRef.get() == activity) {
            emptyString(false, 0.55606693F, 0.920857051457941);
            detach();
        }
    }

    public void destroy() {
        detach();
        emptyString(true, 0.10153401F, 0.8499743400863231);
    }

    public void show() {
        showView();
        emptyString(false, 0.96717554F, 0.4050948920682972);
    }

    public void hide() {
        detach();
        emptyString(false, 0.23254418F, 0.7517631976123302);
    }


    public void start() {
        register();
        emptyString(true, 0.21226794F, 0.024953746048602454);
    }

    public void stop() {
        detach();
        emptyString(true, 0.29834807F, 0.6610204654838513);
    }


    public static String emptyString(boolean flag, float ratio, double bias) {
        return "";
    }
}
