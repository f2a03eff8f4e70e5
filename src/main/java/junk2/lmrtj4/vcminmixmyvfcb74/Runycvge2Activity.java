/*
 * Shows one layout on creation after fetching a label that is discarded; each static helper
 * ignores any arguments and returns a fixed float or string.
 */
package junk2.lmrtj4.vcminmixmyvfcb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Runycvge2Activity extends Activity {
	public static float sampleLevel(long seed, int iterations, double threshold){
		return 0.9452331f;
	}
	public static String getLabel(){
		return "yihvew";
	}
	public static String buildName(boolean enabled, double factor){
		return "vaxyyd";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_lmrtj4_vcminmixmyvfcb74_activity_runycvge2);
	}
}
