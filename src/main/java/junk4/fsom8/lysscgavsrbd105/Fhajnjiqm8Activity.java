/*
 * Inflates its layout on creation and only then calls spanLong; because every helper just returns
 * a constant and touches no views, doing the call after setContentView does not alter what is
 * shown.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhajnjiqm8Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_fhajnjiqm8);
		// Runs after the layout is set, unlike most sibling activities, but the result is not
		// kept.
		spanLong(0.6331733f, 0.8696502603010288d, -1717039825691530845L, -7902663843398666266L);
	}
	public static int hashInt(String text, int count, float factor) {
		return 1616529737;
	}

	public static long spanLong(float factor, double value, long first, long second) {
		return 4393542409097910341L;
	}

	public static double biasDouble(boolean flag, float factor) {
		return 0.3943251719166524d;
	}

}
