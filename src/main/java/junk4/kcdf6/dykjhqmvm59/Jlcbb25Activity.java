/*
 * Inflates one fixed layout and then calls pickThreshold with two ints, a flag and a ratio. The
 * helpers return literals regardless of input, and recordEvent has an empty body, so no event,
 * count or stamp is kept; the class has no fields.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlcbb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_jlcbb25);
pickThreshold(-1968630336, 2119864606, true, 0.9927382F);    }

     public static String titleFor(boolean enabled, boolean strict, float ratio, long stamp) {
        return "getra";
    }

     public static double timeoutRatio() {
        return 0.6588669627434928D;
    }

     public static void recordEvent(boolean enabled, int count, long stamp) {
    }

     public static float pickThreshold(int first, int second, boolean enabled, float ratio) {
        return 0.21020192F;
    }
}
