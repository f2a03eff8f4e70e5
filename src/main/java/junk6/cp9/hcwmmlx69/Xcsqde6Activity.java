/*
 * An Android screen that calls a multiplier helper, dropping the fixed double it returns whatever
 * the arguments, then inflates its layout.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcsqde6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	getMultiplier(false, 0.9065683f);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_xcsqde6);
}

public static double getMultiplier(boolean key, float config) {
    return 0.7865644365169185;
}

}
