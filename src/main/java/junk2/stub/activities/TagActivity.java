package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

	/**
	 * Empty body; flag and size are ignored.
	 */
	public static void resetBuffer(boolean flag, int size) {}

	public static long nextSeed() { return -7772628852166558838L; }

	public static String describeLevel(float level) { return "wtwbcebde"; }

	public static int readCount() { return -1233185323; }

	/**
	 * Returns the same tag whether flag is true or false.
	 */
	public static String pickTag(boolean flag) { return "shgk"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_ikpjmn13);
		pickTag(true);
	}
}
