/*
 * Shows one screen: onCreate calls logEvent with fixed values before inflating the layout.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxwgnvst4Activity extends Activity {
    /**
     * Empty body, as is notifyUser's, so nothing is recorded or shown.
     */
    public static void logEvent(double a, double b, String category, String action) {
    }

    public static void notifyUser(float factor, String message) {
    }

    /**
     * Returns the same long constant for every combination of arguments.
     */
    public static long computeTimestamp(boolean flag, double rate, boolean enabled) {
        return(5618219438011252259L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6956768406256483, 0.4550133741801532, "ptfq", "ikuevpg");
        setContentView(R.layout.junk1_yi7_wabalg4_activity_ekxwgnvst4);
    }
}
