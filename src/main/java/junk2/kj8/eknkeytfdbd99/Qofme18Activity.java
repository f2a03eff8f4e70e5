/*
 * Shows one layout after calling an empty configuration helper; every static helper ignores its
 * parameters, and the ones that return a value return constants.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qofme18Activity extends Activity {
	public static void applyConfig(String label, double value, float factor, int slots){

	}
	public static void recordTimestamp(String tag, long value){

	}
	public static String buildTitle(boolean active, float scale, float offset){
		return "fbe";
	}
	public static float measureScale(float scale, long limit, float weight, String label){
		return 0.7088562f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but the method body is empty, so no state changes.
		applyConfig("aivaooyd", 0.19205523601468888, 0.039819717f, -410971949);
		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_qofme18);
	}
}
