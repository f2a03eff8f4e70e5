/*
 * Shows its layout on creation after calling labelText, which returns one fixed string for any
 * factor, flag and count.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhblu18Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		labelText(0.41671395f, false, 81454066);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_xhblu18);
	}
	public static String labelText(float factor, boolean flag, int count) {
		return "rwd";
	}

	public static float ratioFloat() {
		return 0.6558812f;
	}

}
