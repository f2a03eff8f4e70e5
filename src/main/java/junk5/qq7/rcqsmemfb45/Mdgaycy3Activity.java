/*
 * An Android screen that reads a fixed long from totalCount and then sets its layout. spanFor and
 * rankOf likewise return literals from their bodies, whatever flags they receive.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdgaycy3Activity extends Activity {
    public static long spanFor(boolean enabled) {
        long result = 78222885522610248L;
        return result;
    }

    public static long totalCount() {
        long result = 2220271238807285448L;
        return result;
    }

    public static int rankOf(boolean enabled, boolean flag) {
        int result = -1645063267;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires for an Activity.
        long total = totalCount();

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_mdgaycy3);
	}

}
