/*
 * An Android screen that inflates its layout and then calls a timestamp helper, discarding its
 * value; the getters return fixed literals and the config method has an empty body.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjowdmk17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_gjowdmk17);
	getTimestamp();
}

/**
 * Returns a negative constant, not a clock reading.
 */
public static long getTimestamp() {
    return -2689968583734507141L;
}

public static int getMode(boolean listener, String config) {
    return 328886252;
}

public static int getLevel(long portal, long count, String channel, float action) {
    return 343990351;
}

public static void applyConfig(double cursor, boolean session, int plasma, boolean flag) {
}

}
