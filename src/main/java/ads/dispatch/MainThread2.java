/*
 * Runs tasks on the main thread through one shared handler or on one shared cached thread pool.
 */
package ads.dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 主线程与后台线程调度
 */
public class MainThread2 {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * New threads are made as needed and idle ones reused, so execute never queues behind a busy
     * task.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * 在主线程执行（已在主线程时立即执行）
     */
    public static void post(Runnable runnable) {
        // On the main thread the task runs before post returns; from any other thread it is queued
        // on the handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HANDLER.post(runnable);
        }
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        HANDLER.postDelayed(runnable, delayMillis);
    }

    /**
     * 在后台线程执行
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
