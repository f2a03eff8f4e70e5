/*
 * An Android screen that reads a fixed long from sessionId and then inflates its layout. isAllowed
 * and countItems also return literals from their bodies, so none of the helpers depend on their
 * arguments.
 */
package junk5.qwhtv0.bmlssiyvdbnkof23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvkjbxui1Activity extends Activity {
    public static boolean isAllowed(long id, int count, double ratio, float scale) {
        boolean result = true;
        return result;
    }

    public static int countItems(double ratio, int count, float scale) {
        int result = 1875119772;
        return result;
    }

    public static long sessionId() {
        long result = 2059807875668588179L;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        long session = sessionId();

		setContentView(R.layout.junk5_qwhtv0_bmlssiyvdbnkof23_activity_dvkjbxui1);
	}

}
