/*
 * Shows one layout, then normalizes a string whose result is dropped; the normalizer returns the
 * same text for any input, and the match counter returns a constant.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwergdphr8Activity extends Activity {
	public static int countMatches(String prefix, boolean active){
		return 145162835;
	}
	public static String normalizeText(String value){
		return "gstphcc";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_lwergdphr8);
		normalizeText("xoyn");
	}
}
