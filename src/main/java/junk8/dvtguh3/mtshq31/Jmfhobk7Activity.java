/*
 * An Android activity whose onCreate only calls the superclass and inflates its layout. Its
 * getters return constants, and clearHistory and applyOffset have empty bodies.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmfhobk7Activity extends Activity {

    public static float getOpacity() {
        return 0.48461896f;
    }

    public static float getSpeed(boolean flag, double doubleValue) {
        return 0.94101894f;
    }

    /**
     * The body is empty, so any value, including zero or a negative number, has no effect.
     */
    public static void clearHistory(long longValue) {
    }

    public static void applyOffset(double doubleValue, double otherDouble, int intValue, long longValue) {
    }

    public static long getSequence(String text, long longValue, int intValue, String otherText) {
        return -4921595627209254134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_jmfhobk7);
    }
}
