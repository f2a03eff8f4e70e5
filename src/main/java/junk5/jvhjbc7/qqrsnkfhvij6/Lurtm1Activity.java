/*
 * Inflates the layout first, then calls logEvent, whose body is empty, so the screen does not
 * depend on that call. compareLevels, tagFor and captionFor return constants no matter what is
 * passed; compareLevels, for instance, returns the same int for equal or unequal floats.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lurtm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_lurtm1);
        logEvent(false, true, "lxnbk", false);
    }

    public static void logEvent(boolean delta, boolean offset, String hint, boolean count) {
    }

    public static int compareLevels(float code, float limit) {
        return -1293079534;
    }

    public static String tagFor(long count, double limit, double offset, boolean unit) {
        return "jac";
    }

    public static String captionFor(float gain, String ratio, boolean ratio2) {
        return "dtvaukuf";
    }
}
