/*
 * An Android activity that calls isAllowed on a fixed string during onCreate and then inflates its
 * layout. Every static helper here returns a constant regardless of its arguments.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieyrbace15Activity extends Activity {

    public static double getRatio(double doubleValue, boolean flag) {
        return 0.34017955508881925;
    }

    public static String getToken(double doubleValue, float floatValue) {
        return "hrgctbbh";
    }

    /**
     * Returns false for null, empty or any other text, since the argument is never read.
     */
    public static boolean isAllowed(String text) {
        return false;
    }

    public static float getThreshold(double doubleValue) {
        return 0.29080886f;
    }

    public static int getRetryCount() {
        return -1061594816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("kdprokemof");
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_ieyrbace15);
    }
}
