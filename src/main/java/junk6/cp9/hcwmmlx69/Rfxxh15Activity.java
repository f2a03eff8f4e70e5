/*
 * An Android screen that calls a readiness check and ignores its result, then inflates its layout;
 * the status checks return true for any input, and the other helpers return literals or do
 * nothing.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfxxh15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	isReady();
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_rfxxh15);
}

public static String buildKey(float name, long key, String cell, int neuron) {
    return "wxrd";
}

public static int getCode(boolean field, boolean segment, float cell, String stream) {
    return -1409998958;
}

public static boolean isReady() {
    return true;
}

public static boolean isAvailable(long node, double node2, String arena) {
    return true;
}

public static void applyDelay(long regen, long channel, int header, double limit) {
}

}
