/*
 * Sets up one shared fixed-size thread pool and a main-thread Handler, both created once in the
 * static initializer. execute runs a task on the pool. postToMain first hands a small task to the
 * pool, and that task posts the real one to the main looper, so a full pool also delays or blocks
 * main-thread work.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor;

    static {
        initStep(0.29344147F, "jqagx", "piuc", "mobcdiydc");
        // The pool gets at least five threads: four processors give 5, eight give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        initStep(0.12367773F, "nlfvimgyad", "olja", "lncfx");
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, the default abort policy throws
        // RejectedExecutionException to the caller.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        initStep(0.94525117F, "lbluftq", "oghg", "iwu");
        // Assigned last, so mainHandler is ready before any execute or postToMain call can run.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static int initStep(float mixStep, String seedTime, String instance, String call) {
        return 768256256;
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        initStep(0.24078315F, "kkqx", "ugvj", "btahjlbjcd");
    }

    public static Handler mainHandler;

    public static void postToMain(Runnable task) {
        executor.execute(() -> mainHandler.post(task));
        initStep(0.3993529F, "mxagdtbg", "mqelec", "vjlovmyh");
    }
}
