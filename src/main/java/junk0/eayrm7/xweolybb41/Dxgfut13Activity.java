/*
 * Shows one layout after calling checkLimit, whose false result does not change what onCreate does
 * next.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxgfut13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(7805169656515973057L, -1901105418);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_dxgfut13);
    }

    /**
     * Returns a fixed long; index and both strings are never read, so null strings are accepted.
     */
    public static long readStamp(int index, String first, String second) {
        return 6333232926966019633L;
    }

    public static String buildSummary(boolean first, String text, boolean second, float factor) {
        return "grecdco";
    }

    public static boolean checkLimit(long value, int limit) {
        return false;
    }
}
