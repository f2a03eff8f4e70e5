/*
 * Shows its layout on creation after calling toggleFlag, which returns false for both true and
 * false.
 */
package junk4.exihvl2.wrdfbjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdjwgu4Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		toggleFlag(true);
		setContentView(R.layout.junk4_exihvl2_wrdfbjp86_activity_xdjwgu4);
	}
	public static boolean toggleFlag(boolean flag) {
		return false;
	}

}
