/*
 * An Android screen that inflates its layout on creation after one helper call whose result is
 * discarded; the static helpers ignore their arguments and return fixed strings, a float or an
 * int.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bghdxr8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// The returned string is dropped, so this call changes nothing.
	buildTag(-702725500, 0.008722186f, false);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_bghdxr8);
}

public static String buildLabel(long axon, int actionPotential, boolean neuron) {
    return "qkwff";
}

public static String buildTag(int soma, float dendrite, boolean cell) {
    return "bhkdx";
}

public static float getWeight(float config) {
    return 0.016132057f;
}

public static String buildCode(double layer) {
    return "afvrhxjd";
}

public static int getLimit(boolean count, boolean footer) {
    return 2143885064;
}

}
