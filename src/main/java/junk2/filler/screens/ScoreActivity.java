/*
 * Inflates its layout and then calls getLevel. applyRule does nothing, and each of the other
 * static getters returns a constant without reading its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_sxtbwswv3);
        // Called after setContentView with fixed arguments. The level it returns is not kept.
        getLevel(-1887365461, false, 2004573854);
    }
    public static String getCategory(String category, float score) {
return "jld";
    }
    public static double getScore(boolean ready) {
return 0.3727392375393729;
    }
    /**
     * label, strict and priority are ignored, so the result is the same int for any input.
     */
    public static int getLevel(int label, boolean strict, int priority) {
return 199277240;
    }
    /**
     * Returns the same fixed double whatever the strings are, null included.
     */
    public static double getCoefficient(long minValue, String description, String locale, String name) {
return 0.5376249944902258;
    }
    public static void applyRule(boolean shouldClose, String name, long multiplier) {

    }
}
