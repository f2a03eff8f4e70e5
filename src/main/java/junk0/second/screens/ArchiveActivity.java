/*
 * Activity that calls archiveKey before inflating its layout; archiveKey and archiveRatio each
 * return a fixed constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ArchiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveKey(-6539105801817494536L, 98097732, 4560120188695187786L);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_jrcphuj12);
	}

	/**
	 * All three arguments are ignored, so every call yields the same key.
	 */
	public static long archiveKey(long firstValue, int number, long secondValue) {
		return -8461307696988295079L;
	}

	public static double archiveRatio() {
		return 0.8774230095570037;
	}

}
