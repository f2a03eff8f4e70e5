/*
 * Shows one screen from its layout. The static helpers read no arguments and keep no fields, and
 * each returns one literal, so repeated calls give identical results.
 */
package junk4.hwo8.eokyugbbnsrrb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knlqvkp10Activity extends Activity {

    public static long stampTime() {
        return 8830013046692269128L;
    }

    public static String encodeMessage(boolean association, int edge, int proof, String matter) {
        return "jord";
    }

    public static boolean checkLimit(float elder, long barrier, float message, double vision) {
        // Answers true for every input, including NaN floats or doubles.
        return true;
    }

    public static long baseCount() {
        return -2383789018092125096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeMessage never reads the string "ewflg" that is passed here, and its returned
        // string is not stored.
        Knlqvkp10Activity.encodeMessage(false, -106749438, 727368213, "ewflg");
        setContentView(R.layout.junk4_hwo8_eokyugbbnsrrb38_activity_knlqvkp10);
    }
}
