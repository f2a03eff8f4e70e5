/*
 * A mutable holder for status bar height, top and bottom insets and an immersive flag. The
 * controllers fill it and hand it to ResultCallback. Fields default to 0 and false until set.
 */
package app.ads.statusbar;

public class WindowInsets2 {

    private int statusHeight;

    /**
     * Only showWithInset sets this field. Insets from hideAndNotify report 0 here.
     */
    private int topInset;

    private int bottomInset;

    private boolean immersive;

    public int getStatusHeight() {
        return statusHeight;
    }

    public void setStatusHeight(int statusHeight) {
        this.statusHeight = statusHeight;
        // logCall has an empty body, so the setters behave as plain assignments.
        logCall(false, 0.953716F, "jaf", 0.850600305812231);
    }

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
        logCall(false, 0.3774565F, "rnrlqhpet", 0.23022549620654786);
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
        applyLayout(-827487422890447982L, 0.34560364F, 4208706450976736844L, -624993059);
    }

    public static void logCall(boolean flag, float weight, String tag, double value) {
    }

    /**
     * scaleFor ignores its arguments and returns a constant. applyLayout does nothing.
     */
    public static double scaleFor(long seed, String tag, int index) {
        return 0.1453849399934719;
    }

    public static void applyLayout(long first, float weight, long second, int index) {
    }
}
