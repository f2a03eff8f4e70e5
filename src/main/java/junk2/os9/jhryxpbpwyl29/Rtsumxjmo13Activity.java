/*
 * Shows one layout on creation after computing a stamp that is discarded; the stamp, scale and
 * text helpers each ignore their arguments, so output never depends on input.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtsumxjmo13Activity extends Activity {
	public static long computeStamp(long window){
		return -1459188468706944846L;
	}
	public static float getScale(int steps, double magnitude){
		return 0.8478985f;
	}
	public static String renderText(String format, double base, String extra, boolean active){
		return "eltb";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-2534267755169982751L);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_rtsumxjmo13);
	}
}
