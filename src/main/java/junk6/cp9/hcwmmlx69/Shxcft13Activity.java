/*
 * An Android screen that passes three doubles to a range method with an empty body, then inflates
 * its layout; the values are not stored.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shxcft13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	applyRange(0.7554185651781454, 0.1225407901077511, 0.7691869460156497);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_shxcft13);
}

public static void applyRange(double config, double session, double flag) {
}

}
