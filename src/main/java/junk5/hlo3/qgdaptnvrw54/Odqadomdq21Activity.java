/*
 * Creates a screen that measures a ratio before inflating its layout and discards the double it
 * returns.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odqadomdq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureRatio(-1599090, "ngkprpxpgo");
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_odqadomdq21);
	}

	public static int maxRetries() 
	{
	 return 635401829;

	}

	/**
	 * Negative retries, like the value onCreate passes, are accepted; the result never changes.
	 */
	public static double measureRatio(int retries, String progress) 
	{
	 return 0.1473052772792467;

	}

}
