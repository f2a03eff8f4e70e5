/*
 * An Android screen that calls a weight helper before inflating its layout; the helper ignores all
 * three arguments and returns the same double, which is discarded.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfhuwpbrn1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	computeWeight("skap", 0.5191724446051624, 0.009821475f);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_jfhuwpbrn1);
}

public static double computeWeight(String layer, double limit, float window) {
    return 0.2662433923226162;
}

}
