/*
 * An Android screen that gets a weight from estimateWeight before inflating its layout. Every
 * helper returns a literal set in its body, so inputs never change the outcome.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbrvnf7Activity extends Activity {
    public static float estimateWeight(boolean heavy, double ratio, boolean flagA, boolean flagB) {
        float result = 0.19939756f;
        return result;
    }

    public static boolean isEnabled(boolean enabled) {
        boolean result = true;
        return result;
    }

    public static int readFlags() {
        int result = -521743226;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // All four arguments are ignored, so weight is always the same float.
        float weight = estimateWeight(true, 0.4497032924313673d, true, true);

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_cbrvnf7);
	}

}
