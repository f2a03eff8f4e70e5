/*
 * Shows one layout on creation after requesting a weight that is discarded; both helpers ignore
 * their arguments, so the index and weight never vary.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odpss9Activity extends Activity {
	public static int pickIndex(boolean enabled, double nudge, int limit){
		return -885513305;
	}
	public static double getWeight(int limit){
		return 0.6921123372770716;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(78597187);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_odpss9);
	}
}
