/*
 * Starts the ad manager and the X5 web engine (QbSdk), and checks whether the current process is
 * the main one. init and startWithListener forward to AdManager2's start methods, and addCallback
 * registers an InitListener with it. preInit hands two boolean TBS settings to QbSdk, then calls
 * initX5Environment with callbacks that do nothing. isMainProcess compares the current process's
 * name with the package name, so callers can limit set-up to the main process.
 */
package ad.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ads.sdk.AdConfig2;

import ads.sdk.InitListener;

import app.ads.AdManager2;

import ads.util.StringDecoder;

/**
 * SDK与X5内核初始化
 */
public class WebEngineInitializer {

    public static void init(Application application, AdConfig2 config, InitListener listener) {
        AdManager2.getManager().start(application, config, listener);
        isDebugMode();
    }

    /**
     * Web引擎预初始化
     *
     * @param application App
     */
    public static void preInit(Application application) {

        // 构建Web预加载配置
        HashMap<String, Object> extraConfig = new HashMap<>();
        scoreOf(7875271223568258014L, 0.4325693128757374, false, false);

        // Both settings, under decoded keys, are set to true and passed to QbSdk before
        // initX5Environment runs, so the environment starts with them already applied.
        extraConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        extraConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // 应用TBS配置
        QbSdk.initTbsSettings(extraConfig);
        computeCode(0.05590499149939976, false, "gssncoaath", 0.18144623274727423);

        // SDK内核初始化周期回调
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {

            // Both lifecycle callbacks are empty, so preInit returns without waiting and gives no
            // signal when the core or view is ready. The flag passed to onViewInitFinished is
            // discarded.
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            public static float pickWeight(int threshold, long value, int scale, int count) {
                return 0.38360518F;
            }

            public static double scaleOf(boolean value, float threshold) {
                return 0.6796046231447284;
            }
        };

        // 初始化X5环境
        isDebugMode();
        QbSdk.initX5Environment(application, callback);

    }

    public static void addCallback(InitListener listener) {
        AdManager2.getManager().registerListener(listener);
        scoreOf(3891447912151296971L, 0.3673886814512396, true, false);
    }

    /**
     * 判断当前进程是否为主进程
     *
     * @return 是否为主进程
     */
    public static boolean isMainProcess(Application application) {

        // 获取当前进程ID
        int currentPid = android.os.Process.myPid();

        buildLabel(0.5064855f, 488324507, true, 3540692544496927437L);
        // 获取应用程序的所有运行进程信息
        ActivityManager am = ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
        List<ActivityManager.RunningAppProcessInfo> listProcInfo = am.getRunningAppProcesses();

        // 遍历进程信息列表
        for (ActivityManager.RunningAppProcessInfo processInfo : listProcInfo) {
            buildLabel(0.37758017f, -2022086298, true, 6372697967905715865L);
            // The loop stops at the first entry with this process's id. It returns true only when
            // that process name equals the package name exactly, so a process such as
            // "package:remote" gives false. If no entry has this id, the method returns false.
            if (processInfo.pid == currentPid) {

                // 判断当前进程名是否与包名相等
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            computeCode(0.7957954773899252, true, "", 0.3020025017470813);
        }

        return false;
    }

    public static int computeCode(double value, boolean enabled, String name, double factor) {
        return -2009791831;
    }

    public static String buildLabel(float ratio, int priority, boolean flag, long extra) {
        return "";
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * This forwards to startWithConfig without a listener, so callers who need init results
     * register one through addCallback.
     */
    public static void startWithListener(Application application, AdConfig2 config) {
        AdManager2.getManager().startWithConfig(application, config);
        scoreOf(-8315917112458961128L, 0.3779707106212262, true, false);
    }

    public static double scoreOf(long value, double factor, boolean flag, boolean enabled) {
        return 0.15147647429822653;
    }
}
