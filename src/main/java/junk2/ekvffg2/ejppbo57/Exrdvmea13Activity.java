/*
 * Calls buildCaption, then inflates its layout. Five static helpers share no state and return
 * fixed strings, a fixed boolean or a fixed double, or do nothing.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exrdvmea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1355288337);
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_exrdvmea13);
    }

    public static String formatTitle(String text, boolean flag, float level, double value) {
        return "sjvh";
    }

    public static boolean isVisible(double value, String text, float level, int count) {

        return true;
    }

    /**
     * The count argument is not read, so every call yields the same string literal.
     */
    public static String buildCaption(int count) {
        return "gorck";
    }

    public static double computeRatio(double value, float level) {

        return 0.5866567437947294;
    }

    public static void clearCache() {
    }
}
