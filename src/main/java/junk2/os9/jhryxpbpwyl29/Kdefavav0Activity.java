/*
 * Shows one layout on creation after computing a window whose result is dropped; the five static
 * helpers ignore their arguments, and the validity check accepts any count, including zero or
 * negative ones.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdefavav0Activity extends Activity {
	public static long computeWindow(boolean active, boolean residual){
		return -1993441642000771664L;
	}
	public static int getMaxCount(){
		return 2089168165;
	}
	public static float scaleValue(String value, long base, float ratio, long span){
		return 0.5497467f;
	}
	public static String formatLabel(double value, int count){
		return "kvyqbmucs";
	}
	public static boolean isValid(int count){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(false, true);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_kdefavav0);
	}
}
