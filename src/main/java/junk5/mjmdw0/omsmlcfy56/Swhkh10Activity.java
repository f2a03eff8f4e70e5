/*
 * Shows a screen from a layout resource after calling a helper that returns a fixed long for any
 * float and id. The three helpers share no state and ignore their arguments, so each call is
 * independent.
 */
package junk5.mjmdw0.omsmlcfy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swhkh10Activity extends Activity {
    public static double computeDoubleFromLongFlag(long id, boolean active, float ratio) {
        return 0.49377797857932726;
    }

    public static long computeLongFromFloat(float ratio, long id) {
        return 8583756592679974896L;
    }

    public static double computeDoubleFromLongPair(long id, boolean flag, double value, float ratio) {
        return 0.9907092842742018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.8609045f, -7549164330211952638L);
        setContentView(R.layout.junk5_mjmdw0_omsmlcfy56_activity_swhkh10);
    }
}
