/*
 * Only inflates its layout on creation; both static helpers return true for any arguments.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvoxvj7Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_gvoxvj7);
	}
	public static boolean admitFlag(boolean flag, int count) {
		return true;
	}

	public static boolean inRange(double first, double second) {
		return true;
	}

}
