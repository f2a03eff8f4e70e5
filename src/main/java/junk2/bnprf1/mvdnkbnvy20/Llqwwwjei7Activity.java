/*
 * Shows one screen after calling buildHeader with a local factor and discarding its fixed string.
 * Each other static helper likewise returns a constant and reads none of its arguments.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llqwwwjei7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.976128f;
        buildHeader(false, factor);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_llqwwwjei7);
    }

    public static String buildSuffix(int count, double value) {
        return "xntkecln";
    }

    public static double computeGain(float factor) {
        return 0.18258797415188877;
    }

    public static String buildHeader(boolean flag, float factor) {
        return "kwbmrlx";
    }

    /**
     * Always false; no condition in the method could make it true.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static String buildPrefix(double value, int count, String text) {
        return "dbnnyso";
    }

}
