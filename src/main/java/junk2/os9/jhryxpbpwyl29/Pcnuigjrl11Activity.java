/*
 * Shows one layout on creation after fetching a threshold that is discarded; both helpers ignore
 * their flags, seed, bias and label and return fixed numbers.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcnuigjrl11Activity extends Activity {
	public static double computeRate(boolean enabled, long seed, String label){
		return 0.11311195604735447;
	}
	public static int getThreshold(boolean enabled, float bias, boolean secondary){
		return 1217257513;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(true, 0.23119181f, true);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_pcnuigjrl11);
	}
}
