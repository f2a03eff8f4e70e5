package vch.qqf.common.utils;

import android.view.View;

import com.blankj.utilcode.util.ClickUtils;

/**
 * Click listeners that ignore repeated taps. A null view is skipped.
 */
public class QfqFunctionUtil {

    public static void setClickEvent(View view, Runnable action) {
        ClickUtils.applySingleDebouncing(view, v -> action.run());
    }

    public static void throttle(View view, Runnable action, long duration) {
        ClickUtils.applySingleDebouncing(view, duration, v -> action.run());
    }
}
