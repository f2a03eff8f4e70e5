/*
 * An Android screen whose onCreate runs the base setup, reads a fixed int from defaultMode and
 * then inflates its layout.
 */
package junk5.qwhtv0.bmlssiyvdbnkof23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulajem4Activity extends Activity {
    public static int defaultMode() {
        int result = -272730046;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int mode = defaultMode();

		setContentView(R.layout.junk5_qwhtv0_bmlssiyvdbnkof23_activity_ulajem4);
	}

}
