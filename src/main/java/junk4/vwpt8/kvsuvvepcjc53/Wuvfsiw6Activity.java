/*
 * Activity that inflates its layout and then calls buildSummary, throwing away its fixed string
 * result. clearHistory is empty, and the other helpers return literals.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvfsiw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_wuvfsiw6);
        buildSummary(false, 0.31692415f, -7301731411135164787L, 1418247701);
    }

    /**
     * Returns false without reading value, mode or retries, so no attempt is made whatever is
     * passed.
     */
    public static boolean tryOpen(double value, String mode, int retries) {
        return false;
    }

    public static String buildSummary(boolean flag, float limit, long timeout, int count) {
        return "vtw";
    }

    public static void clearHistory() {
    }

    public static int countErrors() {
        return -1694126684;
    }
}
