/*
 * An Android screen that inflates its layout after a validity check whose result is ignored; the
 * checks accept any input and return true, and the other helpers return a constant or do nothing.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icxkcofwm3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	isValid("bkhf");
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_icxkcofwm3);
}

public static boolean isValid(String value) {
    return true;
}

public static void updateBounds(float session, float listener, String node) {
}

public static boolean checkEntry(String entity, float value, int error, String frame) {
    return true;
}

public static float computeRatio(float mode, float channel, long config, boolean metric) {
    return 0.15066177f;
}

}
