/*
 * An Android screen that inflates its own layout on creation; its static helpers ignore any
 * arguments, and each returns a fixed literal or does nothing.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcfirmqt11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// The result is discarded, and the call has no side effects.
	getOffset();
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_bcfirmqt11);
}

public static float computeScale(String controller, String cell) {
    return 0.58007073f;
}

public static int computeCode(float action, double plasma) {
    return -1153826389;
}

public static double getRatio() {
    return 0.3842193427930062;
}

public static void placeholder() {
}

public static float getOffset() {
    return 0.028618217f;
}

}
