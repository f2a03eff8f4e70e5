/*
 * An Android screen whose onCreate runs the base setup, reads a fixed float from thresholdValue
 * and then inflates its layout.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmyid13Activity extends Activity {
    public static float thresholdValue() {
        float result = 0.7075924f;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float threshold = thresholdValue();

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_xmyid13);
	}

}
