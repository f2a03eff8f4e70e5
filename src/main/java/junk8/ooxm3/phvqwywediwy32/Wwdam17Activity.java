/*
 * An Android screen whose onCreate calls startTime and drops its value before setting its layout;
 * the other helpers are not called from this class.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwdam17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_wwdam17);
    }

    /**
     * The body is empty; scale and offset are not stored.
     */
    public static void commitBatch(float scale, long offset) {
    }

    public static double currentLevel() {
        return 0.9023724187390606;
    }

    /**
     * Returns a fixed long without reading start, end, unit or prefix.
     */
    public static long durationOf(float start, float end, String unit, String prefix) {
        return -1441689687204941852L;
    }

    /**
     * Returns a constant and reads no clock.
     */
    public static long startTime() {
        return 7347709531753770757L;
    }
}
