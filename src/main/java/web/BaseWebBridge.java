/*
 * Base for JavaScript bridges. It keeps the page's activity and optional fragment behind weak
 * references so the bridge does not keep them alive, and runWithActivity runs work on the
 * activity's UI thread while it still exists. Subclasses supply openInnerWeb.
 */
package web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the page bridges: holds the page's screen and runs bridge work on its main thread.
 */
public abstract class BaseWebBridge {
    protected WeakReference<Activity> activityRef;
    /**
     * Null when the one-argument constructor was used.
     */
    protected WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityCallback {
        void run(Activity activity);
    }

    protected void runWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        // Work is dropped without notice when the activity is gone or finishing; runOnUiThread
        // runs at once if already on the UI thread.
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> callback.run(activity));
        }
    }

    public abstract void openInnerWeb(String url, String pageConfigJson);
}
