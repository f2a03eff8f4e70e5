/*
 * Shows one layout on creation after building a key that is discarded; the key and factor helpers
 * ignore their inputs and return the same value on every call.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opyio4Activity extends Activity {
	public static String buildKey(String prefix, int seed, boolean limit){
		return "lemve";
	}
	public static double getFactor(boolean flag){
		return 0.054400678572507855;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("blt", 1201236793, true);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_opyio4);
	}
}
