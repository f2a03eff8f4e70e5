/*
 * Shows one layout, then applies limits through an empty helper; the other helpers ignore their
 * inputs, with the disabled check always false and the allowed check always true.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubsflmix10Activity extends Activity {
	public static boolean isDisabled(){
		return false;
	}
	public static boolean isAllowed(float weight){
		return true;
	}
	public static void applyLimits(int min, float factor, int max, double bias){

	}
	public static long computeToken(double scale){
		return 2044097230645983927L;
	}
	public static String buildSummary(double weight, long limit, double factor, String prefix){
		return "hiycmh";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_ubsflmix10);
		// No ordering or range check applies to min, max, factor or bias.
		applyLimits(707901796, 0.5046599f, 842852380, 0.8711919212423226);
	}
}
