/*
 * Single-method callback that receives an Intent to act on; its static helpers ignore their
 * arguments and return fixed values, and logEvent does nothing.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    static double getFactor(boolean flag, int first, long value, int second) {
        return 0.37309587760341634;
    }

    static int getCode(boolean flag) {
        return -1066703926;
    }

    static void logEvent(boolean flag, String text) {
    }

    static String getEmptyText() {
        return "";
    }

    static int getLimit(float f) {
        return 1091821158;
    }

    void handleIntent(Intent intent);
}
