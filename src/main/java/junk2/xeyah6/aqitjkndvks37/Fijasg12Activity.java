/*
 * An Android screen that inflates its layout first and then calls readRatio. Every static helper
 * returns a fixed constant, and none touches fields or the view, so running the helper after
 * setContentView changes nothing on screen.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fijasg12Activity extends Activity {

	public static int resolveCode() {
		return -384596448;
	}

	public static int applyOffset(String label, long total, long stamp, int count) {
		return 1636901812;
	}

	public static int readRatio(int count) {
		return -1224528112;
	}

	public static String buildLabel(int count, double offset, long total) {
		return "nlrxgapuw";
	}

	public static long fetchCount(int count, String label) {
		return -8735250455176119682L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_fijasg12);
		readRatio(-633823958);
	}
}
