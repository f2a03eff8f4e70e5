/*
 * Shows one layout, then calls a weighing helper whose constant result is discarded; all three
 * static helpers ignore any arguments and return fixed values.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsjqwfrb26Activity extends Activity {
	public static String describeState(double score, long base, int slots){
		return "esppyq";
	}
	public static double weighValue(String prefix, boolean active){
		return 0.9467740505541123;
	}
	public static int getLimit(){
		return 563703422;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_wsjqwfrb26);
		weighValue("kdxioqxj", true);
	}
}
