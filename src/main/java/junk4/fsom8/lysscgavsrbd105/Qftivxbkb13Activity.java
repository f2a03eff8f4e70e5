/*
 * Shows its layout on creation after calling slotInt; all four helpers return constants and ignore
 * every parameter.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qftivxbkb13Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		slotInt(true);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_qftivxbkb13);
	}
	public static double driftDouble() {
		return 0.49713016480952366d;
	}

	/**
	 * Returns the same long for any text, count and value, including a null text.
	 */
	public static long seedLong(String text, int count, double value) {
		return 421721542810352376L;
	}

	public static int slotInt(boolean flag) {
		return 313896634;
	}

	public static long spreadLong(String text, float factor) {
		return -2310541853325226909L;
	}

}
