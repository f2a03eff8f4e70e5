/*
 * Shows its layout on creation after calling touchPair, whose empty body makes the two long
 * arguments irrelevant.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itjwyn9Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		touchPair(5305492688589281859L, 4115381707347956984L);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_itjwyn9);
	}
	public static void touchPair(long first, long second) {
	}

}
