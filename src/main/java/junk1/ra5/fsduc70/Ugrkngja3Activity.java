/*
 * Calls timeWeight with a time, name, count and factor, then sets the layout. The five static
 * helpers ignore their inputs: isSet is true for any flags, acceptsInput is true for any values,
 * and logPair does nothing.
 */
package junk1.ra5.fsduc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugrkngja3Activity extends Activity {

    public static String codeName(int code) {
        return "qcggba";
    }
    public static boolean acceptsInput(float first, double value, float second, boolean strict) {
        return true;
    }
    public static void logPair(double first, int index, double second) {
    }
    public static boolean isSet(long flags) {
        return true;
    }
    public static double timeWeight(long time, String name, int count, float factor) {
        return 0.6714570710909481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeWeight(-5109827655463131128L, "audueb", -834045640, 0.6363111f);
        setContentView(R.layout.junk1_ra5_fsduc70_activity_ugrkngja3);
    }
}
