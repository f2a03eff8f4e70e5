/*
 * Measures a weight for a literal label before loading the layout; the four helpers return
 * constants, so measureWeight gives the same double for that label as for any other label or
 * quality.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yygsbcmik17Activity extends Activity {

    public static float getRatio(long first, boolean toggle, boolean swap, float modifier) {
        return 0.005971551F;
    }

    /**
     * Any idx, including a negative one, is accepted, since nothing is indexed.
     */
    public static double getFactor(int idx) {
        return 0.8025740180540214;
    }

    public static long computeTotal(double base, float multiplier) {
        return -184726011519526924L;
    }

    public static double measureWeight(String label, float quality) {
        return 0.4145262543280648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("fhwljtw", 0.85841435F);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_yygsbcmik17);
    }
}
