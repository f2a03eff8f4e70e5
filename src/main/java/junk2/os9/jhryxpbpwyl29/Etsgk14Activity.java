/*
 * Shows one layout on creation after asking for a summary string that is discarded; the tag, seed
 * and summary helpers each ignore their inputs and return constants.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etsgk14Activity extends Activity {
	public static String buildTag(String label, float factor, long base){
		return "fwrxo";
	}
	public static long computeSeed(boolean flag, float bias, boolean limit, boolean secondary){
		return 1714774266755392678L;
	}
	public static String getSummary(boolean flag){
		return "vriurom";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(false);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_etsgk14);
	}
}
