/*
 * Shows its layout on creation after calling scaleDouble; both static helpers here return
 * constants and never read their parameters.
 */
package junk4.exihvl2.wrdfbjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvveqtopx3Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		scaleDouble(7873749721037848073L);
		setContentView(R.layout.junk4_exihvl2_wrdfbjp86_activity_lvveqtopx3);
	}
	public static double scaleDouble(long number) {
		return 0.998063389382318d;
	}

	/**
	 * Gives 6129656317560247446 for every combination of flag, value and the two longs.
	 */
	public static long mixLong(boolean flag, double value, long first, long second) {
		return 6129656317560247446L;
	}

}
