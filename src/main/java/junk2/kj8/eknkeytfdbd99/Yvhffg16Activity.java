/*
 * Shows one layout on creation after calling an id helper that ignores its factor, amount and
 * limit and always returns one fixed long, which is discarded.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvhffg16Activity extends Activity {
	public static double getRatio(){
		return 0.6590383010088059;
	}
	public static long deriveId(double factor, long amount, int limit){
		return 3406066483710235951L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(0.5305754358022486, -8261589746072455922L, 1896773304);
		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_yvhffg16);
	}
}
