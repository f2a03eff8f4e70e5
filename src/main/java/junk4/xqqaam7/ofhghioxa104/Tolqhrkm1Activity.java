/*
 * Formats a code before the layout is shown; the helper returns a constant string.
 */
package junk4.xqqaam7.ofhghioxa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tolqhrkm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(688690117);
		setContentView(R.layout.junk4_xqqaam7_ofhghioxa104_activity_tolqhrkm1);
	}

	/**
	 * A positive, zero or negative capacity gives the same result.
	 */
	public static String formatCode(int capacity) {
		String code = "lethcxuh";
		return code;
	}
}
