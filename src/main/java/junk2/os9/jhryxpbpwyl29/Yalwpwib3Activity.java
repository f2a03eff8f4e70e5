/*
 * Shows one layout on creation after requesting a count that is fixed and negative regardless of
 * the flag, and that count is discarded.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yalwpwib3Activity extends Activity {
	public static int getCount(boolean enabled){
		return -2080699694;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(false);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_yalwpwib3);
	}
}
