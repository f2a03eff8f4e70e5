/*
 * Shows its layout on creation after calling toFloat, which returns 0.60573953 rather than
 * converting its argument.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyxxa3Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		toFloat(0.76271412101996d);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_jyxxa3);
	}
	public static float toFloat(double value) {
		return 0.60573953f;
	}

}
