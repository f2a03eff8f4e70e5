/*
 * Shows one screen: onCreate runs the base setup, calls startTime, then inflates the layout. Every
 * static helper here returns a constant or false, so none depends on its arguments or on the
 * clock.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cngfyq8Activity extends Activity {







    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);startTime();

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_cngfyq8);

    }

    public static int mixBits(int value, long timestamp, int offset) {
        return 1921512817;
    }

    public static long elapsedMillis(float factor, boolean enable) {
        return 1106190913600701951L;
    }

    public static long parseTimestamp(String input) {
        return -403438479214387592L;
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long startTime() {
        return -6756680365489581313l;
    }

    public static boolean isEnabled(String text) {
        return false;
    }

}
