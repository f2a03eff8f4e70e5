/*
 * Shows its layout on creation after calling offsetInt, which always returns -270017373.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnulwyxsj2Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		offsetInt();
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_cnulwyxsj2);
	}
	public static int offsetInt() {
		return -270017373;
	}

}
