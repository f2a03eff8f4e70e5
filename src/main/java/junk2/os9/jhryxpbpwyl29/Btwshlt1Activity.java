/*
 * Shows one layout after a payload check that returns true for any confidence, payload or limit;
 * the result does not affect what is shown.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btwshlt1Activity extends Activity {
	public static boolean verifyPayload(double confidence, String payload, long limit){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPayload(0.6137928704475508, "nqnto", 6268264972787758298L);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_btwshlt1);
	}
}
