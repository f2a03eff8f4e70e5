/*
 * Shows one layout on creation after scoring a text pair whose result is dropped; the scoring and
 * formatting helpers ignore their parameters and return fixed values.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcvgmub5Activity extends Activity {
	public static float scoreText(double offset, String label, String tag){
		return 0.51046026f;
	}
	public static String formatOutput(boolean flag, float seed, String title, double threshold){
		return "yopsul";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(0.4971200190780888, "kcpbmv", "pewmfvobb");
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_rcvgmub5);
	}
}
