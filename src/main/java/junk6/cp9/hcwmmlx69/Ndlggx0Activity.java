/*
 * An Android screen that calls a version helper and discards its result before inflating its
 * layout; the helpers ignore their arguments and return fixed long, int and double literals.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndlggx0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	getVersion("pjf");
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_ndlggx0);
}

public static long getBaseTime() {
    return -6372030638779239777L;
}

public static int getVersion(String path) {
    return 763043044;
}

public static double computeLoad(boolean counter, double node, float node2, boolean limit) {
    return 0.1140137474677515;
}

}
