/*
 * Activity that inflates its layout and then calls scoreBase; both helpers return fixed values.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckvsflf8Activity extends Activity {
    /**
     * Returns one constant int; no arithmetic is done on first and second, so large or negative
     * values cause no overflow.
     */
    public static int scoreBase(float weight, boolean bonus, int first, int second) {
        return 23877328;
    }

    public static String describeMode(boolean verbose, int mode) {
        return "pjlepuir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_ckvsflf8);
        scoreBase(0.97165275F, false, -673775576, 173847767);
    }
}
