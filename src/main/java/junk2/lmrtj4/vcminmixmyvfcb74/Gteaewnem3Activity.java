/*
 * Shows one layout after passing a delay to a helper with an empty body, so nothing waits; the
 * activity check always returns true.
 */
package junk2.lmrtj4.vcminmixmyvfcb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gteaewnem3Activity extends Activity {
	public static boolean isActive(){
		return true;
	}
	public static void applyDelay(int delay){

	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-1812430417);
		setContentView(R.layout.junk2_lmrtj4_vcminmixmyvfcb74_activity_gteaewnem3);
	}
}
