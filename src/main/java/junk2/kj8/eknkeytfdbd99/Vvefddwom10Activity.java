/*
 * Shows one layout on creation after calling a scoring helper that ignores its three arguments and
 * always returns the same double, which is discarded here.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvefddwom10Activity extends Activity {
	public static double scoreInput(boolean enabled, String label, double weight){
		return 0.46104899843919267;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(false, "npgg", 0.7315677673580062);
		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_vvefddwom10);
	}
}
