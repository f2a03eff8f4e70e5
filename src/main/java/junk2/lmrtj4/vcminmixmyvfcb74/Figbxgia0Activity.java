/*
 * Shows one layout on creation after calling a rate getter that always returns the same double;
 * the value is not kept.
 */
package junk2.lmrtj4.vcminmixmyvfcb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Figbxgia0Activity extends Activity {
	public static double getOffsetRate(){
		return 0.0326550330563008;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetRate();
		setContentView(R.layout.junk2_lmrtj4_vcminmixmyvfcb74_activity_figbxgia0);
	}
}
