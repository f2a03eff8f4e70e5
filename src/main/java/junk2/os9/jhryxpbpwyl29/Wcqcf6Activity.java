/*
 * Shows one layout on creation after requesting an offset that is discarded; the prefix check
 * always fails and the range check always passes, whatever values are passed.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcqcf6Activity extends Activity {
	public static long getOffset(int limit, boolean active){
		return -4570072638630090336L;
	}
	public static boolean checkPrefix(long base, String prefix){
		return false;
	}
	public static boolean validateRange(long value, float min, double max){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-1296726194, false);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_wcqcf6);
	}
}
