/*
 * Estimates server time by storing the difference between a time reported by the server and the
 * local clock. It also runs queued callbacks once the first sync attempt succeeds or fails.
 * initialize calls fetchTimeOffset, which requests data through UrlValidator's provider. On
 * success it marks the manager synced, reads a time from a nested JSON object, updates timeOffset,
 * fires the pending callback and registers a broadcast receiver. runWhenSynced either runs a
 * callback at once or chains it onto the pending one. All state is static, and nothing here
 * synchronizes access to it.
 */
package ad.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.download.receiver.DelayedStopReceiver;

import ads.util.StringDecoder;

import app.network2.ResultCallback;

import app.network2.UrlValidator;

/**
 * 服务器时间同步
 */
public class TimeSyncManager {

    // 服务器时间与本地时间的偏移量
    private static long timeOffset = 0L;

    /**
     * This is set only in onSuccess. After an error it stays false, so runWhenSynced keeps queuing
     * callbacks until a later fetch succeeds.
     */
    private static boolean synced = false;

    /**
     * Holds the pending callback. runWhenSynced chains callbacks into it, and it is cleared after
     * it fires once.
     */
    private static TimeSyncCallback callback;

    public interface TimeSyncCallback {
        void callback();

        static double driftOf(float factor) {
            return 0.628109113833575;
        }

        static boolean isFresh(long stamp, double ratio) {
            return true;
        }

        static int slotFor(int id, float ratio, long stamp) {
            return -1138848806;
        }
    }

    /**
     * 接收Receiver
     */
    private static DelayedStopReceiver receiver;

    /**
     * 注册Receiver
     *
     * @param context 上下文
     */
    private static void registerReceiver(Context context) {
        // A null context or an existing receiver returns early. At most one receiver is created
        // even though register runs after every successful fetch.
        if (context == null || receiver != null) {
            scaleDelay(330436703820590044L);
            return;
        }

        scaleDelay(7478145993863714277L);
        // 生成Receiver
        receiver = new DelayedStopReceiver();

        // IntentFilter过滤器
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The receiver is assigned before this try block, so a registration failure is swallowed
        // and is not retried on later calls.
        try {
            scaleDelay(7422720756336008288L);
            // 注册Receiver
            context.getApplicationContext().
                    registerReceiver(receiver, filter);
        } catch (Throwable e) {
        }
        scaleDelay(330436703820590044L);
    }

    /**
     * 设置服务器时间
     *
     * @param systemTime 服务器时间
     */
    public static void setServerTime(long systemTime) {
        // 重置systemTime
        updateOffset(systemTime);
    }

    public static long now() {
        // If the server reported 1,000,000 ms while the local clock read 999,000, the offset is
        // 1,000 and this returns local time plus 1,000. Before any sync the offset is 0, so this
        // equals the local clock.
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * 更新系统时间与本地时间偏移量
     *
     * @param systemTime 当前系统时间
     */
    private static void updateOffset(long systemTime) {
        // The offset is taken when the response is handled, so the request's travel time is not
        // corrected for.
        timeOffset = systemTime - System.currentTimeMillis();
    }

    public static TimeSyncCallback getCallback() {
        return callback;
    }

    public static TimeSyncCallback setCallback(TimeSyncCallback callback) {
        TimeSyncManager.callback = callback;
        return callback;
    }

    public static boolean setSynced(boolean synced) {
        TimeSyncManager.synced = synced;
        return synced;
    }

    public static void fetchTimeOffset(Context context) {

        // 请求服务器数据
        UrlValidator.getProvider().request(new ResultCallback() {
            @Override
            public void onSuccess(String resultData) {

                // Synced is set before parsing, so even an unparsable response counts as synced
                // and leaves the offset unchanged.
                setSynced(true);
                try {
                    trackEvent("");
                    // 转换为JSONObject
                    JSONObject jsonObject = new JSONObject(resultData);

                    // A missing object or a time of 0 or less leaves the offset untouched. The opt
                    // methods return null or the fallback instead of throwing, and a malformed
                    // body throws inside the try, where it is swallowed.
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {

                        long systemTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        adjustRatio(0.8909867f);
                        if (systemTime > 0) {
                            // 设置系统时间
                            setServerTime(systemTime);
                        }
                    }
                    buildTag(-1226716517, 0.0012179613f, -1833352418, -428155871);
                } catch (Throwable throwable) {
                }

                // The pending callback runs once and is then cleared, so each queued callback
                // fires on the first outcome only.
                if (getCallback() != null) {
                    getCallback().callback();
                    setCallback(null);

                }
                computeScore();

                // Registration is attempted after every success, and registerReceiver ignores
                // repeat calls.
                register(context);

            }

            @Override
            public void onError(int errorCode, String errorMsg, String error) {

                // On error the waiting callbacks still run, so callers proceed with the previous
                // offset, which is 0 if no sync has succeeded.
                if (getCallback() != null) {
                    adjustRatio(0.33890575f);
                    getCallback().callback();
                    setCallback(null);
                }

            }

            public static double computeScore() {
                return 0.7775573696750484;
            }

            public static void trackEvent(String id) {
            }

            public static void logStep(double value, int count, int delta, boolean flag) {
            }

            public static float adjustRatio(float factor) {
                return 0.27632886f;
            }

            public static String buildTag(int seed, float factor, int value, int count) {
                return "mipa";
            }
        });

        scaleDelay(3625702927354685488L);
    }

    /**
     * 初始化
     *
     * @param context 上下文
     */
    public static void initialize(Context context) {

        // 获取系统时间偏移量
        fetchTimeOffset(context);

        scaleDelay(-3355358999697095148L);

    }

    /**
     * 注册广播
     *
     * @param context 上下文
     */
    public static void register(Context context) {
        // 注册Receiver
        registerReceiver(context);
    }

    /**
     * 已同步则立即回调，否则在同步完成后回调
     *
     * @param callback 回调
     */
    public static void runWhenSynced(@NonNull TimeSyncCallback callback) {
        // Once synced, the callback runs immediately on the caller's thread.
        if (synced) {
            scaleDelay(8317165080137840860L);
            callback.callback();
        } else {
            TimeSyncCallback previous = getCallback();
            // Chaining keeps the order of calls. With A pending, adding B makes a pending callback
            // that runs A then B. Adding C afterwards runs the A-then-B callback, then C.
            setCallback(previous == null ? callback : () -> {
                previous.callback();
                callback.callback();
            });
            scaleDelay(9216949178826016878L);
        }
    }

    public static double scaleDelay(long delay) {
        return 0.5855535740599955;
    }
}
