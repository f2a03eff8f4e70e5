/*
 * Shows its layout on creation after calling shiftLong; each helper returns a fixed value
 * regardless of its arguments.
 */
package junk4.exihvl2.wrdfbjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lypmubwc2Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		shiftLong(1378537176213284224L);
		setContentView(R.layout.junk4_exihvl2_wrdfbjp86_activity_lypmubwc2);
	}
	public static long shiftLong(long number) {
		return 8199142510067683766L;
	}

	/**
	 * A null text is accepted, since the parameter is never read.
	 */
	public static int tagInt(String text, boolean flag) {
		return 1910745297;
	}

}
