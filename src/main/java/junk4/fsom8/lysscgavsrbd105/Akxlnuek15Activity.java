/*
 * Only inflates its layout on creation; describeInt returns one fixed string for any count.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akxlnuek15Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_akxlnuek15);
	}
	public static String describeInt(int count) {
		return "nyija";
	}

}
