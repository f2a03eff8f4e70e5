/*
 * Inflates its layout on creation, then calls levelDouble, which returns one fixed double.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtpgy0Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_qtpgy0);
		levelDouble();
	}
	public static double levelDouble() {
		return 0.9675855509097269d;
	}

}
