/*
 * Inflates this screen's layout, then calls computeTotal with literal arguments and drops its
 * constant result; buildKey likewise returns a fixed string for any value.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbgrawd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_hbgrawd20);
        // computeTotal reads none of these arguments.
        computeTotal(false, 283135167068417629L, -2095995647);
    }

    public static String buildKey(double value) {
        return "squrrjcox";
    }

    public static int computeTotal(boolean flag, long time, int count) {
        return 511463769;
    }

}
