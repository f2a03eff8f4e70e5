/*
 * Screen that calls pickRate before inflating its layout; pickRate returns one constant whatever
 * flag or strings it gets, and the other four helpers likewise ignore their inputs.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    public static long mixSeeds(long firstSeed, long secondSeed, boolean reversed) {
        return -5751885762904247906L;
    }

    public static float weighValue(float value, boolean normalized, int weight) {
        return 0.8700305f;
    }

    public static void recordSample(long time, double first, double second) {

    }

    /**
     * The result is identical whether preferred is true or false, and whatever first and second
     * hold, including null.
     */
    public static double pickRate(boolean preferred, String first, String second) {
        return 0.4476309158218841;
    }

    public static void notifyUser(String message, double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate(true, "wrl", "gfyleeow");
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_jfmiu2);
    }
}
