/*
 * An Android screen that measures an offset between two fixed longs and then inflates its layout.
 * offsetOf, bucketOf, slotOf and nameOf each return the literal from their own body and read no
 * argument.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugitrhohk2Activity extends Activity {
    public static double offsetOf(long start, long end) {
        double result = 0.3984320050353768d;
        return result;
    }

    public static int bucketOf(long start, long end, float scale) {
        int result = 1204079218;
        return result;
    }

    public static int slotOf(boolean enabled) {
        int result = 1133996383;
        return result;
    }

    public static String nameOf(long id, double ratio, boolean enabled, float scale) {
        String result = "hmpglxuadl";
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        long start = -929374571335479302L;
        long end = 9034422578451825319L;

        // No subtraction happens, so end minus start cannot overflow here; offset is a fixed
        // double.
        double offset = offsetOf(start, end);

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_ugitrhohk2);
	}

}
