/*
 * Shows one layout on creation and then calls applyScale, whose body is empty; measureRatio
 * returns the same float for any elapsed, scale and divisor.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceyxb7Activity extends Activity {

    public static void showNotice(String text) {
    }

    public static void applyScale(double factor, boolean active) {
    }

    /**
     * A divisor of zero raises no error, as no division is done.
     */
    public static float measureRatio(long elapsed, float scale, long divisor) {
        return 0.97985655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_ceyxb7);
        applyScale(0.09362116014692767, true);
    }
}
