/*
 * An Android screen that reads a float through readRatio and then shows its layout. The helpers
 * return literals set in their bodies and reset does nothing, so the calls need no order and share
 * no state.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kykiku12Activity extends Activity {
    public static long stampTime(float scale, double ratio, String label, long id) {
        long result = 712529359491783259L;
        return result;
    }

    public static String titleFor(boolean enabled) {
        String result = "gyytwd";
        return result;
    }

    public static void reset() {
        
    }

    public static float readRatio() {
        float result = 0.9237174f;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float ratio = readRatio();

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_kykiku12);
	}

}
