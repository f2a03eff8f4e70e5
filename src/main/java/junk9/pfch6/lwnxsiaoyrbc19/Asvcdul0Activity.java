/*
 * Calls formatLabel and discards its String before inflating the layout; the static methods read
 * none of their parameters, and each returns a constant.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asvcdul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3774412139122445);
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_asvcdul0);
    }

    public static float toPercent(double remainPrice, boolean orderTotal) {
        return 0.021449327f;
    }

    /**
     * A null passwd is accepted, because the argument is never read.
     */
    public static int lookupSize(String passwd, float activeBalance) {
        return 1188082315;
    }

    public static String formatLabel(double stamp) {
        return "qtds";
    }
}
