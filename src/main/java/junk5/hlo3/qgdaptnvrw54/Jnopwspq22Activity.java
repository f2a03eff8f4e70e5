/*
 * Creates a screen that builds a token string, drops it, and then inflates its layout; the hashing
 * helper is not called.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnopwspq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		makeToken();
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_jnopwspq22);
	}

	public static int hashKey(double density, String secret)
	{
	 return -1167834409;

	}

	public static String makeToken()
	{
	 return "mcj";

	}

}
