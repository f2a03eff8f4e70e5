/*
 * Inflates one layout after calling weightFor with two true flags and ignoring the float.
 * parseSpan and weightFor return fixed values whatever they receive, and parseSpan never reads its
 * factor string, so null there raises no error.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbsrxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true, true);
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_kbsrxv6);
    }

    public static long parseSpan(int delta, String factor, float score) {
        return 7068779028899602658L;
    }

    public static float weightFor(boolean limit, boolean ready) {
        return 0.87060434F;
    }
}
