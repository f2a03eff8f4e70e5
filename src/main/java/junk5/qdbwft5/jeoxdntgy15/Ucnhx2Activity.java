/*
 * Activity that inflates its layout and then calls combineKeys. All five helpers return constants,
 * and both boolean checks return false for any input.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucnhx2Activity extends Activity {
    public static boolean matchPattern(String pattern, double score, float threshold, double weight) {
        return false;
    }

    /**
     * Returns false even when granted is true, since neither argument is read.
     */
    public static boolean gateAccess(boolean granted, int level) {
        return false;
    }

    public static long sessionLimit() {
        return 1379081387107052518L;
    }

    /**
     * Returns one fixed long; the strings, weight and seed are not combined, so null strings are
     * accepted.
     */
    public static long combineKeys(String first, String second, float weight, long seed) {
        return -8078638181563113037L;
    }

    public static String tagPrefix(String name, float weight, long time) {
        return "rncj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_ucnhx2);
        combineKeys("xrbh", "nbgoicuaxu", 0.3979094F, 8914932461284423920L);
    }
}
