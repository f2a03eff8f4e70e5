/*
 * Creates a screen that computes a discount before inflating its layout; the result, a fixed
 * double independent of price, is discarded.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdkjrsa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDiscount(0.3881420033104087);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_hdkjrsa24);
	}

	public static double computeDiscount(double price)
	{
	 return 0.2429559726096172;

	}

}
