/*
 * An Android screen that inflates its layout on creation; before that it calls a counting helper
 * and drops the result. Every static helper here returns a fixed literal regardless of input.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csxoiolb5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// The argument has no effect; the call yields the same int every time.
	computeCount(0.37189640086343834);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_csxoiolb5);
}

public static int computeIndex(String request, int footer, double name, double user) {
    return -941659397;
}

public static double computeAmount(float footer, boolean key, int name, String buffer) {
    return 0.5265380487379563;
}

public static String buildName(long arena, int entity, float projectile) {
    return "aeoanvvvh";
}

public static double computeRate(boolean listener, boolean channel) {
    return 0.5602102378033152;
}

public static int computeCount(double event) {
    return 1461906650;
}

}
