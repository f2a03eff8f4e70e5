/*
 * Creates a screen that inflates its layout and then formats a caption string, which is discarded
 * at once.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxedn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_lxedn15);
		formatCaption(1581516825915996544L, 0.88490576F, true, 0.19626933F);
	}

	/**
	 * Returns the same string for every argument.
	 */
	public static String formatCaption(long id, float s1, boolean flag, float s2) 
	{
	 return "pqedo";

	}

}
