/*
 * An Android screen that inflates its layout and then calls titleFor. The five static helpers
 * share no state, and each returns a fixed literal regardless of its arguments.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nthaofnoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hr1_coxva92_activity_nthaofnoc3);

        titleFor(0.607392888483592,true);
    }

    public static String titleFor(double weight, boolean fresh) {
        return "lipuqm";
    }

    /**
     * The same float comes back for any alpha, inverse or softEdge, so no range is applied to
     * alpha.
     */
    public static float blendAlpha(double alpha, boolean inverse, boolean softEdge) {
        return 0.7122816f;
    }

    public static int getPriority() {
        return 1306361422;
    }

    public static long pickWindow(double alpha, int delay, double bias) {
        return -2967860047068091027L;
    }

    public static double mixVolume(String profile, double gain, String slot, long nonce) {
        return 0.34001888871526775;
    }

}
