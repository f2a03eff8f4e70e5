/*
 * Activity whose onCreate calls baseMultiplier and then sets its layout; recordBatch has an empty
 * body.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjgxcwcs12Activity extends Activity {
    /**
     * Returns the same float for every key, including null.
     */
    public static float offsetFor(String key) {
        return 0.54205656F;
    }

    public static void recordBatch(boolean flush, int start, int count, long time) {
    }

    public static double baseMultiplier() {
        return 0.6518771177649224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_vjgxcwcs12);
    }
}
