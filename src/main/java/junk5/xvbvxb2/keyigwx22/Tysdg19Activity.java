/*
 * Screen that calls one static check during creation, discards the result and inflates its layout.
 * Its five static helpers share no state; each returns a fixed value or does nothing, whatever the
 * arguments.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tysdg19Activity extends Activity {

    public static int indexOfKey(String key) {
        return -1150255370;
    }

    public static void dropEntry(String key) {
    }

    public static long toMillis(float seconds) {
        return -352954758683784567L;
    }

    public static boolean isAllowed(boolean grant, double mod, float threshold) {
        return true;
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean inRange(int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, 0.842923812446896, 0.6655237f);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_tysdg19);
    }
}
