/*
 * Shows one layout, then calls a key formatter whose result is dropped; every static helper
 * ignores its arguments, the offset helper has an empty body and the rest return constants.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbatn23Activity extends Activity {
	public static void adjustOffset(long offset, double scale, double maxValue, int slots){

	}
	public static long computeTotal(double scale, boolean flag, boolean fallback, float offset){
		return -1081704247821016646L;
	}
	public static long readCounter(){
		return -6795905152885039992L;
	}
	public static String formatKey(String value){
		return "kasyxv";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_tbatn23);
		// Returns the same string for any input.
		formatKey("vld");
	}
}
