/*
 * Inflates its layout on creation, then calls keyText; all three helpers return constants and
 * never read their parameters, so the call order has no visible effect.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqwgfqp1Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_kqwgfqp1);
		keyText(-457820981371331039L, 0.3035246f);
	}
	public static String keyText(long number, float factor) {
		return "xdwmqoviqi";
	}

	public static double offsetDouble(double value, String text, long number) {
		return 0.9189129334363456d;
	}

	/**
	 * Returns true even when both strings are null, since neither is compared.
	 */
	public static boolean matchPair(String first, String second, long number, boolean flag) {
		return true;
	}

}
