/*
 * An Android screen that builds a header string, discards it, then inflates its layout; the
 * builder ignores its arguments and returns one fixed string.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuegtdy14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	buildHeader(0.8476320394873808, 0.6071745881145432, false);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_tuegtdy14);
}

public static String buildHeader(double node, double load, boolean offset) {
    return "xdhnrdr";
}

}
