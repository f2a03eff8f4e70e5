/*
 * Gives the whole app one lifecycle. register moves it to CREATED and hooks the activity
 * callbacks. Those callbacks count started activities: they emit ON_START when the first becomes
 * visible and ON_STOP when the last one stops. The tracker also remembers the latest resumed
 * activity through a weak reference. getCurrentActivity registers on demand with the app from
 * Utils, so callers can observe the lifecycle without setting it up first.
 */
package app.base.feature.splash.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.blankj.utilcode.util.Utils;

import java.lang.ref.WeakReference;

/**
 * 整个应用的前后台生命周期：有页面可见时为 STARTED
 */
public class ActivityTracker implements LifecycleOwner, Application.ActivityLifecycleCallbacks {

    private static ActivityTracker instance;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Counts activities that are started but not yet stopped. The count matches reality only if
     * register runs before the first activity starts.
     */
    private int started;
    private WeakReference<Activity> resumed = new WeakReference<>(null);

    /**
     * 开始跟踪（应用创建时调用）
     */
    public static synchronized void register(Application application) {
        if (instance == null) {
            instance = new ActivityTracker();
            // Moving to CREATED first lets the first ON_START take the registry from CREATED to
            // STARTED.
            instance.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            application.registerActivityLifecycleCallbacks(instance);
        }
    }

    public static synchronized LifecycleOwner getCurrentActivity() {
        register(Utils.getApp());
        return instance;
    }

    /**
     * 最近一个回到前台的页面
     */
    public static Activity getResumedActivity() {
        // Returns null before register, after the remembered activity is destroyed, or once it has
        // been garbage-collected.
        return instance == null ? null : instance.resumed.get();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Post-increment means only the change from 0 to 1 fires ON_START; a second visible
        // activity (1 to 2) does nothing.
        if (started++ == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (--started == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        resumed = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The reference is cleared only when the destroyed activity is the remembered one, so a
        // different resumed activity stays.
        if (resumed.get() == activity) {
            resumed = new WeakReference<>(null);
        }
    }
}
