/*
 * Hands out handles that block touches on an activity's window while a video ad loads. start sets
 * FLAG_NOT_TOUCHABLE, and release, clear, cancel and destroy each clear it. The handle keeps only
 * a weak reference, so once the activity is collected or destroy has run, every call does nothing.
 */
package platform;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

/**
 * 视频广告加载期间的页面保护：加载时页面不接收点击，展示、出错或超时后恢复
 */
public class AdPlatform {

    private static final AdPlatform INSTANCE = new AdPlatform();

    public static AdPlatform getInstance() {
        return INSTANCE;
    }

    public AdHandle createHandle(Activity activity) {
        return new AdHandle(activity);
    }

    public static class AdHandle {
        private final WeakReference<Activity> activityRef;

        AdHandle(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Window window = window();
            // The flag is not counted, so one release undoes any number of start calls.
            if (window != null) window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }

        public void release() {
            Window window = window();
            if (window != null) window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }

        public void clear() {
            release();
        }

        public void cancel() {
            release();
        }

        public void destroy() {
            release();
            activityRef.clear();
        }

        private Window window() {
            Activity activity = activityRef.get();
            return activity == null ? null : activity.getWindow();
        }
    }
}
