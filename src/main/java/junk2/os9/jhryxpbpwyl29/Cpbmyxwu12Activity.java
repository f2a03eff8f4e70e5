/*
 * Shows one layout, then computes an offset whose result is dropped; the five static helpers
 * ignore their parameters, with the flag helper empty and the others returning constants.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpbmyxwu12Activity extends Activity {
	public static double calculateFactor(long base, long seed, float cap, String label){
		return 0.8064852971674041;
	}
	public static float computeOffset(boolean active, String title, float ratio, float span){
		return 0.114427924f;
	}
	public static void applyFlag(boolean active){

	}
	public static String buildCode(float offset, long base, float step){
		return "sggevh";
	}
	public static String formatHint(boolean active, float offset){
		return "wwde";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_cpbmyxwu12);
		// Runs after setContentView; the arguments do not affect the returned float.
		computeOffset(false, "sybipcfasx", 0.2387526f, 0.50999695f);
	}
}
