/*
 * Inflates its layout on creation, then calls countValue, which always returns 548242439.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whotuw19Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_whotuw19);
		countValue();
	}
	public static int countValue() {
		return 548242439;
	}

}
