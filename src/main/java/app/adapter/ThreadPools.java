/*
 * Shared static executor for background work, plus a main-thread Handler. Both are created once,
 * when the class loads.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads are used: a device with 4 cores gets 5, one with 8 cores gets 8. Core
     * size equals max size, so the pool never grows past this number.
     */
    private static final int poolSize = Math.max(cpuCount, 5); // 线程池大小
    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;
    private static final ThreadPoolExecutor executor;

    static {
        placeholderBool();
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(queueCapacity));
        placeholderBool();

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnBackground(Runnable runnable) {
        executor.execute(runnable);
        placeholderBool();
    }

    public static Handler mainHandler;

    public static void runOnMain(Runnable runnable) {
        // The task first goes through the executor and is only then posted to the main looper. So
        // it waits behind queued background work, and it is rejected if all threads are busy and
        // the 128 slots are full.
        executor.execute(() -> mainHandler.post(runnable));
        placeholderBool();
    }

    public static boolean placeholderBool() {
        return true;
    }
}
