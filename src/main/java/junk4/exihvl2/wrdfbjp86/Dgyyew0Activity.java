/*
 * Shows this screen's layout when the activity is created, after calling computeDouble, a static
 * helper that ignores its inputs and returns a fixed double.
 */
package junk4.exihvl2.wrdfbjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgyyew0Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		// The framework throws SuperNotCalledException if an Activity's onCreate skips this call.
		super.onCreate(bndl);
		computeDouble(0.49890929469134015d, 0.2525589786509751d, "iuvmobxko");
		setContentView(R.layout.junk4_exihvl2_wrdfbjp86_activity_dgyyew0);
	}
	public static long computeLong(float factor) {
		return 1543543264006891559L;
	}

	public static double computeDouble(double first, double second, String text) {
		return 0.9451942103766544d;
	}

}
