/*
 * Gives each DirectionalView.Direction constant a small case number by ordinal, FORWARD to 1 and
 * REVERSE to 2, so a switch can branch on fixed ints. The remaining static helpers ignore their
 * arguments and return fixed values.
 */
package app.core.main.common.view.motion;

// Ordinal lookup table used by switches over DirectionalView.Direction.
public class DirectionalView$2 {
    /**
     * Sized to values().length so every ordinal is a valid index; any constant not set below stays
     * 0, which the switch treats as its default case.
     */
    public static final int[] $SwitchMap$app$core$main$common$view$motion$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        // Each assignment has its own NoSuchFieldError catch, so a constant missing at run time
        // skips only its own entry.
        try {
            $SwitchMap$app$core$main$common$view$motion$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$app$core$main$common$view$motion$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
    }

    public static long timestampSeed(double d, String s) {
        return -1649683239273018278L;
    }

    public static int bufferSize(float f) {
        return 2107601834;
    }

    public static String emptyLabel(boolean z) {
        return "";
    }

    public static long checksumOf(String s, double d, double d1, String s1) {
        return 6854989069227936953L;
    }
}
