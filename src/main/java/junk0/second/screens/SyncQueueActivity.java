/*
 * Activity that calls enqueueSync before inflating its layout; enqueueSync is empty and
 * queueWeight returns a fixed float.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncQueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enqueueSync(0.40996490532451346);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_whuhgbq4);
	}

	public static float queueWeight(float amount, boolean flag, double weight, long value) {
		return 0.34804887F;
	}

	/**
	 * No queue is kept; the weight is dropped.
	 */
	public static void enqueueSync(double weight) {
	}

}
