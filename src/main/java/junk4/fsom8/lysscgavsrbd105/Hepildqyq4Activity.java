/*
 * Shows its layout on creation after calling gainDouble, which returns one fixed double.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hepildqyq4Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		gainDouble();
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_hepildqyq4);
	}
	public static double gainDouble() {
		return 0.13550319469295635d;
	}

}
