/*
 * An Android activity that calls computeDelay when it is created and then inflates its layout.
 * None of its four static helpers reads its arguments, and each returns the same constant on every
 * call.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bghmhn9Activity extends Activity {

    public static long computeDelay(int intValue, float floatValue) {
        return 3931663145949957549L;
    }

    public static boolean isReady(int intValue, String text, double doubleValue, long longValue) {
        return true;
    }

    public static boolean isValid(String text, String otherText, int intValue) {
        return true;
    }

    public static String getTagline(String text, long longValue) {
        return "lspwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to run before
        // a subclass sets its content view.
        super.onCreate(savedInstanceState);
        computeDelay(1990976163, 0.44600755f);
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_bghmhn9);
    }
}
