/*
 * Shows one layout on creation after converting a number to a label that is discarded; the logging
 * helper is empty and the label is constant.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlidu7Activity extends Activity {
	public static void logPair(long scale, long offset, String suffix, String flag){

	}
	public static String toLabel(int seed){
		return "eudkoovb";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(1419146979);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_mlidu7);
	}
}
