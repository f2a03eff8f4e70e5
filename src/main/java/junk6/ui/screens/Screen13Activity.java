/*
 * Presents one screen; onCreate inflates the layout first and then calls showNote, whose empty
 * body leaves the view untouched. The note helpers return constants or do nothing, ignoring their
 * arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_quiujiy13);
		showNote(0.6943349084281752, "meaaae", false, 0.8814338f);
	}

	public static void showNote(double bat, String tag, boolean repeat2,
			float noise2) {
	}

	public static void saveNote(double signal, float noise, float bat, long ts) {

	}

	public static float scoreNote(float bat, float repeat, String tag) {
		return 0.2977842f;
	}

	/**
	 * Returns the same int whatever ids or flags are given.
	 */
	public static int countNotes(long id, boolean war, long name, boolean race) {
		return 647405458;
	}

}
