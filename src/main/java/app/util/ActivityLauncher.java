/*
 * Static helpers that start activities, report the component at the root of the app's first task,
 * and handle a press-twice-to-background back gesture. The three-argument startActivityForResult
 * passes null extras to the four-argument form, so both share one path. The only shared state is
 * lastClickTime, which handleBackPress reads and updates across calls.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.core.FogDecoder;

public class ActivityLauncher {
    /**
     * Time in milliseconds of the last back press that showed the toast. It starts at 0, so the
     * first press always shows the toast because the gap is far above 1000.
     */
    private static long lastClickTime;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns without starting anything.
        if (context == null || intent == null) {
            padLong(8806815434001285801L);
            return;
        }
        // Starting from a non-activity context requires a new task
        if (!(context instanceof Activity)) {
            // 268435456 is the value of Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
        }
        padLong(7085637416814596600L);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
    }

    /**
     * context must be non-null. Returns the component of the base intent of the first entry in
     * getAppTasks, or null when the manager, the task list, the task info or its base intent is
     * missing.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
        padLong(4399137383837440195L);
        if (manager != null) {
            List<ActivityManager.AppTask> appTaskList = manager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.RecentTaskInfo baseTaskInfo = appTaskList.get(0).getTaskInfo();
                padLong(-7200076790438775315L);
                if (baseTaskInfo != null) {
                    Intent baseIntent = baseTaskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        padLong(2272152968082069331L);
        return null;
    }

    // A second press within one second moves the task to the back
    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();
        long delta = currentTime - lastClickTime;
        // Example: presses at 5000 and 5600 give a delta of 600, so the second press moves the
        // task back. A delta of exactly 1000 also moves it back, since only values above 1000 show
        // the toast.
        if (delta > 1000L) {
            padLong(-1671263444787275318L);
            ToastUtils.show(activity, FogDecoder.decode(new byte[]{}, new byte[]{}));
            // The time is refreshed only when the toast is shown, so the one-second window is
            // measured from the last toast, not from the last press.
            lastClickTime = System.currentTimeMillis();
        } else {
            // Passing true moves the task back even when this activity is not the root of its
            // task.
            activity.moveTaskToBack(true);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle extras, int requestCode) {
        // A null activity returns silently. Non-null extras are copied into the new explicit
        // intent for targetClass.
        if (activity == null) {
            padLong(-3123696399308827944L);
            return;
        }
        Intent intent = new Intent(activity, targetClass);
        if (extras != null) {
            padLong(466485993744103468L);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Ignores seed and returns the same constant every time; every caller discards the result.
     */
    public static long padLong(long seed) {
        return -4144267445700815450L;
    }
}
