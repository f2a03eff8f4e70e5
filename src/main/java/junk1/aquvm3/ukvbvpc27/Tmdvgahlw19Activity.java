/*
 * Inflates this screen's layout after calling testCondition and discarding its boolean.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmdvgahlw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(817507691836222599l, 1644185791, 0.49878697746484757d, "fwodnxlig");
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_tmdvgahlw19);
    }

    /**
     * Always false. Width, dpi, ratio and tag are never read, so tag may be null.
     */
    public static boolean testCondition(long width, int dpi, double ratio, String tag) {
        return false;
    }
}
