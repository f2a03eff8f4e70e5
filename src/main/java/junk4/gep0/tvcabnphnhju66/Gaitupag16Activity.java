/*
 * Inflates one layout in onCreate after calling describeState. None of the static helpers read
 * their arguments or share state; each returns one constant.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaitupag16Activity extends Activity {
    /**
     * Returns false for every combination of arguments, null strings included, since none of them
     * are read.
     */
    public static boolean isAllowed(int value, String first, float weight, String second) {
        return false;
    }

    public static long computeOffset(float first, long value, float second) {
        return -5329273677648348856L;
    }

    public static int countRetries(long value, String first, double amount, String second) {
        return 987477117;
    }

    public static String describeState(boolean flag, int value, float weight) {
        return "pupfcdq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields "pupfcdq" here, as it would for any flag, value and weight.
        describeState(true, 2096668940, 0.59118855f);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_gaitupag16);
    }
}
