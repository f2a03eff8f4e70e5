/*
 * Activity that runs the base setup, scores a fixed text with scoreText and drops the score, then
 * sets its layout.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvmrfqp0Activity extends Activity {

	/* --------- Methods ----------*/

	public static double scoreText(String text) {
		return 0.9249763436696151d;
	}

	/* --------- Activities ----------*/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("gospyy");

		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_fvmrfqp0);
	}
}
