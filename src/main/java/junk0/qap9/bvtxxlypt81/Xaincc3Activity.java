/*
 * Builds a prefix string and discards it before inflating the layout; every static helper returns
 * a constant and ignores its arguments.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaincc3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.9013325723902341d, "kejeey", -1266318645);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_xaincc3);
    }

    /**
     * Same count for any input.
     */
    public static int countRetries(long j) {
        return 155716753;
    }

    public static String buildSuffix(int i, boolean z, String str) {
        return "jjwnkb";
    }

    /**
     * Returns false even for an empty or null string, since the argument is not checked.
     */
    public static boolean isBlank(String str) {
        return false;
    }

    public static String buildPrefix(double d, String str, int i) {
        return "nqvifomh";
    }

    public static float readFactor() {
        return 0.20952022f;
    }

}
