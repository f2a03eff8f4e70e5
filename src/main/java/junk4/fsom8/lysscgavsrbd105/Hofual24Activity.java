/*
 * Only inflates its layout on creation; both float helpers return constants regardless of their
 * inputs.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hofual24Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_hofual24);
	}
	public static float scaleFloat(long number, float factor) {
		return 0.5984588f;
	}

	public static float blendFloat(boolean first, boolean second, double value, long number) {
		return 0.2439248f;
	}

}
