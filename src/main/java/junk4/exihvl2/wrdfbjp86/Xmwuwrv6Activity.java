/*
 * Shows its layout on creation after calling sampleDouble, which returns one fixed double every
 * time.
 */
package junk4.exihvl2.wrdfbjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmwuwrv6Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		sampleDouble();
		setContentView(R.layout.junk4_exihvl2_wrdfbjp86_activity_xmwuwrv6);
	}
	public static void logEvent(boolean flag, double value, long number) {
	}

	public static double sampleDouble() {
		return 0.3615700394113036d;
	}

}
