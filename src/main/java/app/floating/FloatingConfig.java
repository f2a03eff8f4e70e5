/*
 * Subclass of RefreshEvent whose static helpers ignore their arguments and return fixed values,
 * and whose reset does nothing; FloatingManager forwards onFilter and onCheck to an instance of
 * it.
 */
package app.floating;

import callback.RefreshEvent;

public class FloatingConfig
extends RefreshEvent {
    public static double getScale() {
        return 0.4835325421726936;
    }

    public static long getToken(String text, int count, boolean flag, long value) {
        return -1314071474686320994L;
    }

    public static float getAlpha(boolean flag) {
        return 0.40737712f;
    }

    public static String getLabel(String text, double d, String other) {
        return "";
    }

    @Override
    public void reset() {
    }
}
