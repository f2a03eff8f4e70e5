/*
 * Inflates its layout, then calls describeValue and drops the string it returns.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncibyjsb0Activity extends Activity {
    public static String describeValue(double rate) {
        return("gjhgaj");
    }

    /**
     * Returns false for any input, null included, because the argument is never read.
     */
    public static boolean isBlank(String input) {
        return(false);
    }

    /**
     * Returns one constant, and input is never parsed, so malformed text cannot throw.
     */
    public static double parseRate(String input) {
        return(0.15542913434883887);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_ncibyjsb0);
        describeValue(0.28328007280791057);
    }
}
