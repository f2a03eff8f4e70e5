/*
 * Shows its layout on creation after calling nameText; both helpers return fixed strings and
 * bannerText ignores all four arguments.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihckbi23Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		nameText();
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_ihckbi23);
	}
	public static String nameText() {
		return "ceeeuj";
	}

	public static String bannerText(double value, long first, long second, float factor) {
		return "otjydijnfh";
	}

}
