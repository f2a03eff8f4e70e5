/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls checkRange. The
 * static helpers do not read their arguments and return fixed values.
 */
package junk6.ysxdr0.gbrrtjgsyubf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsvsatetu5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ysxdr0_gbrrtjgsyubf95_activity_lsvsatetu5);

        checkRange(-2136361578, 0.4956530296319065);
    }

    /**
     * Returns false for every limit and weight.
     */
    public static boolean checkRange(int limit, double weight) {
        return false;
    }

    public static String buildLabel(int base, int count, boolean b, float ratio) {
        return "qidptoajqm";
    }

    public static double ratioFor(long val) {
        return 0.5111662678812652;
    }

}
