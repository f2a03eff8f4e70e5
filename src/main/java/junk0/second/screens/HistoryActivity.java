/*
 * Activity that only inflates its layout; its one static helper, recordHistory, has an empty body
 * and is not called here.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HistoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_jfdjdlcjt2);
	}

	public static void recordHistory(int number) {
	}

}
