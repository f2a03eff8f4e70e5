/*
 * Shows one screen; onCreate calls scaleDuration with a fixed count and duration, then inflates
 * the layout. The three static helpers share no state.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqnaueeow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(58100681, -636764273860341903L);
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_sqnaueeow4);
    }
    /**
     * The key is never read, so a null key or a zero count gives the same index.
     */
    public static int pickIndex(double factor, int count, java.lang.String key) {
        return -640535038;
    }
    public static double scaleDuration(int count, long duration) {
        return 0.5324006565957783;
    }
    public static float measureSpan(int start, java.lang.String text, long time) {
        return 0.059482396F;
    }
}
