/*
 * Displays one layout; onCreate first calls computeBlend with fixed arguments and drops its
 * result.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jukjw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.33664787432223076, 0.33993543705392804, -578938682, 0.40848131271213295);
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_jukjw9);
    }
    /**
     * The two inputs, mode and alpha are not combined; the same double is returned for any values,
     * including NaN.
     */
    public static double computeBlend(double first, double second, int mode, double alpha) {
        return 0.10368192299014989;
    }
    public static java.lang.String buildCaption(int start, int end, java.lang.String text, long id) {
        return "pmbfxptjg";
    }
}
