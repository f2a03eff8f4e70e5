/*
 * An Android screen that only inflates its layout on creation; onCreate calls none of its static
 * helpers, and each one ignores its arguments and returns a literal.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsxeq10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_jsxeq10);
}

public static double computeScore(String request, float port, double cursor) {
    return 0.926795614875026;
}

public static long getOffsetValue(String request) {
    return 4982087889962554718L;
}

public static boolean isEnabled(long error, int entity, float config) {
    return false;
}

}
