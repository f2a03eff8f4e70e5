/*
 * An Android screen that inflates its layout on creation after calling a threshold helper and
 * dropping its result; every static helper ignores its arguments and returns a literal or does
 * nothing.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcoichm7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	getThreshold(1498933462, 0.06750804f);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_hcoichm7);
}

/**
 * Empty body: none of the four arguments is read.
 */
public static void applyOptions(double min, long factor, double max, String request) {
}

public static String buildSummary(float channel, double axon, boolean path, String neuron) {
    return "miskcfpac";
}

public static String buildPrefix(double name, boolean session, float frame) {
    return "ftmpack";
}

public static float getThreshold(int prefix, float neuron) {
    return 0.3973413f;
}

public static double getFactor(String value) {
    return 0.4195217412969059;
}

}
