/*
 * Calls isValid, then inflates its layout; neither static helper reads a field.
 */
package junk4.rixud2.dlysfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqorpyymj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1370379278);
        setContentView(R.layout.junk4_rixud2_dlysfx16_activity_kqorpyymj0);
    }

    public static String defaultLabel() {
        return "epvq";
    }

    /**
     * Returns false for every count, so any caller that branches on it always takes the false
     * path.
     */
    public static boolean isValid(int count) {
        return false;
    }
}
