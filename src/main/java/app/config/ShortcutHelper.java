/*
 * Manages dynamic launcher shortcuts through the platform ShortcutManager and routes taps back to
 * the app. createShortcutIntent builds a launch intent tagged with a "shortcut_id" extra. The app
 * stores the incoming intent and a listener with bindIntent, and onNewIntent2 later consumes that
 * intent once and passes its id to the listener.
 */
package app.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 快捷方式帮助类
 */
public class ShortcutHelper {
    /**
     * Held until onNewIntent2 clears it; hasShortcutIntent only inspects it.
     */
    private Intent intent;
    private ShortcutListener listener;
    private static ShortcutHelper instance;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 移除所有动态快捷方式
     */
    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 保存启动Intent与回调
     */
    public void bindIntent(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    /**
     * 用于创建快捷方式执行动作的Intent，附带快捷方式id
     */
    public Intent createShortcutIntent(Context context, String id) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        // NEW_TASK allows starting from a non-activity context, and CLEAR_TOP reuses an existing
        // instance of the launch activity by finishing the activities above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Read back by hasShortcutIntent and onNewIntent2 to recognize shortcut launches.
        intent.putExtra("shortcut_id", id);

        return intent;
    }

    /**
     * 设置动态快捷方式
     */
    public void setShortcuts(Context context, List<ShortcutInfo> shortcutInfos) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole set of dynamic shortcuts instead of appending to
        // it.
        shortcutManager.setDynamicShortcuts(shortcutInfos);
    }

    public boolean hasShortcutIntent() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    /**
     * 若保存的Intent带有快捷方式id，则清除该Intent并回调监听器
     */
    public void onNewIntent2() {
        if (intent == null) {
            return;
        }
        String s = intent.getStringExtra("shortcut_id");
        String s1 = " onNewIntent()>> " + s;
        // Cleared before the id check, so a stored intent is handled at most once, whether or not
        // it carries an id.
        intent = null;
        if (TextUtils.isEmpty(s)) {
            return;
        }
        // With no listener bound, the id is dropped.
        ShortcutListener shortcutListener = listener;
        if (shortcutListener != null) {
            shortcutListener.onShortcutClicked(s);
        }
    }

    public static double fixedValue(String s, int i) {
        return 0.8102466350625145;
    }

    public static double fixedFactor(double d, int i, float f) {
        return 0.8295253492463945;
    }

    /**
     * Receives the id of the tapped shortcut, as stored in the intent built by
     * createShortcutIntent.
     */
    public interface ShortcutListener {
        static double fixedWeight(boolean z, String s, float f, int i) {
            return 0.5297559282735791;
        }

        static int fixedCode() {
            return 1722559616;
        }

        static int fixedCodeFor(String s, double d) {
            return 2125202418;
        }

        static int fixedCodeOf(long l, int i, float f, int i1) {
            return 1449584657;
        }

        void onShortcutClicked(String shortcutId);
    }
}
