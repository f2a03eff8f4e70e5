/*
 * Keeps one Metrics per activity in a weak map, so an entry goes away once its activity is
 * collected. requestReward creates the entry and marks it paused only when asked, and
 * Metrics.release clears the mark and drops the entry.
 */
package display;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 按页面记录视频广告请求的占用状态：请求时占用，展示、出错或超时后释放
 */
public class AdRequestRegistry {

    private static final AdRequestRegistry INSTANCE = new AdRequestRegistry();

    private final Map<Activity, Metrics> metricsMap = new WeakHashMap<>();

    public static AdRequestRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized because WeakHashMap is not thread-safe. Repeat calls for the same activity
     * return the same Metrics until that Metrics is released.
     */
    public synchronized Metrics forActivity(Activity activity) {
        Metrics metrics = metricsMap.get(activity);
        if (metrics == null) {
            metrics = new Metrics();
            metricsMap.put(activity, metrics);
        }
        return metrics;
    }

    /**
     * 为页面登记一次奖励请求，pause 为 true 时立即占用
     */
    public void requestReward(Activity activity, boolean pause) {
        if (activity == null) {
            return;
        }
        Metrics metrics = forActivity(activity);
        if (pause) {
            metrics.pause();
        }
    }

    public class Metrics {
        private volatile boolean paused;

        public void pause() {
            paused = true;
        }

        public void release() {
            paused = false;
            synchronized (AdRequestRegistry.this) {
                // Removes by value because Metrics holds no reference to its activity; the next
                // forActivity call for that activity creates a fresh entry.
                metricsMap.values().remove(this);
            }
        }
    }
}
