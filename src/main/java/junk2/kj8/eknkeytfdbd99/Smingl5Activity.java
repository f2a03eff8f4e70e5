/*
 * Shows one layout on creation; the readiness check always returns true, and its result is not
 * used to gate anything.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smingl5Activity extends Activity {
	public static boolean isReady(){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_smingl5);
	}
}
