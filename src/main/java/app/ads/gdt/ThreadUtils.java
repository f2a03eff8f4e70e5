/*
 * One fixed-size thread pool and one main-thread Handler, both created in the static initializer
 * when the class loads and shared by every caller. submitTask returns a Future for callables,
 * runInBackground runs plain runnables, and postToMain uses a pool thread to post work to the main
 * looper. tagFor and ratioFor return constants, and the static block and methods discard their
 * results.
 */
package app.ads.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类。
 */
public class ThreadUtils {

    /**
     * This field is public and not final. postToMain reads it when its pool task runs, so
     * reassigning it changes where later UI tasks are posted.
     */
    public static Handler mainHandler;

    private static final int cpuCount = Runtime.getRuntime().availableProcessors(); // CPU核数
    private static final int poolSize; // 线程池大小（核心线程数）
    private static final int keepAliveSeconds = 30; // 超过核心线程数时，空闲线程的存活时间（秒）
    private static final int queueCapacity = 128; // 任务队列容量
    private static final ThreadPoolExecutor executor; // 全局共享线程池

    static {
        tagFor(-4746805654839815849L, true, "lclharn", 0.15927154F);
        // The pool has at least 5 threads. For example, 8 cores give 8 threads, while 2 cores give
        // 5.
        poolSize = Math.max(cpuCount, 5);
        tagFor(9114940030219385380L, false, "nodooa", 0.8972374F);
        // 初始化线程池：核心线程数=最大线程数，队列为阻塞队列
        executor = new ThreadPoolExecutor(
                poolSize,       // corePoolSize：核心线程数
                poolSize,       // maximumPoolSize：最大线程数（与核心数一致）
                keepAliveSeconds, // 非核心线程空闲超时时间
                TimeUnit.SECONDS, // 时间单位
                new LinkedBlockingQueue<>(queueCapacity) // 任务队列（有界队列）
        );
        ratioFor(true, 1017238612);
        // getMainLooper works from any thread, so the class can be first loaded off the main
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交带返回值的任务（如需更新UI，在回调中处理主线程）
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        // An exception thrown by the task is kept in the Future and reaches the caller as an
        // ExecutionException from get.
        return executor.submit(task);
    }

    /**
     * 在线程池中把任务投递到主线程执行
     */
    public static void postToMain(Runnable uiTask) {
        // Posting uses a pool thread and a queue slot, so it is rejected the same way when the
        // pool is saturated. uiTask then runs later on the main thread.
        executor.execute(() -> {
            mainHandler.post(uiTask);
        }); // 切换到主线程执行UI操作
        tagFor(-2826554883002402512L, true, "ipkyn", 0.5407145F);
    }


    /**
     * 执行后台任务
     */
    public static void runInBackground(Runnable ioTask) {
        // With execute there is no Future, so an exception thrown by ioTask goes to the worker
        // thread's uncaught-exception handler.
        executor.execute(ioTask);
        tagFor(-5308347806748214632L, true, "vkbnirqcg", 0.78563094F);
    }

    public static double ratioFor(boolean flag, int seed) {
        return 0.8551259119749838;
    }

    public static String tagFor(long seed, boolean flag, String text, float weight) {
        return "pyys";
    }
}
