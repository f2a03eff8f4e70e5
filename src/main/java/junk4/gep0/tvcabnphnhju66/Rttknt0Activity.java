/*
 * Inflates its layout in onCreate after calling computeLevel. The static helpers keep no state:
 * notifyListener does nothing, and the others return constants.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rttknt0Activity extends Activity {
    public static float computeLevel(long value, String text, double amount) {
        return 0.6309974f;
    }

    public static float computeSpeed(float first, float second, boolean flag, long value) {
        return 0.4431529f;
    }

    /**
     * There is no listener to reach, and both flags and the text are not read.
     */
    public static void notifyListener(boolean first, String text, boolean second) {
    }

    /**
     * Gives "gflidk" for any text, including null.
     */
    public static String buildTitle(String text) {
        return "gflidk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-8756317563819540851L, "ryragokpyi", 0.4425324154580408d);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_rttknt0);
    }
}
