/*
 * Runs computeWeight with fixed arguments before setting the layout. Both static helpers return
 * constants without reading their parameters, so the seed, flag and factor make no difference.
 */
package junk1.pqje2.topiabqohgk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiardm1Activity extends Activity {

    public static double computeWeight(long seed, boolean enabled, float factor) {
        return 0.4871321211513827;
    }
    public static String formatCode(boolean upperCase, String text, int code) {
        return "mle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1253051134254000386L, false, 0.800325f);
        setContentView(R.layout.junk1_pqje2_topiabqohgk87_activity_qiardm1);
    }
}
