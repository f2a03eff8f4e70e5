/*
 * Displays a single layout when the activity is created; the static helpers ignore every argument
 * and return fixed results, so callers get the same answer for any input.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qanavkjf22Activity extends Activity {
	public static int getCode(){
		return 569419972;
	}
	public static boolean checkRange(double value, double min, int steps){
		return true;
	}
	public static boolean computeFlag(boolean flag, double threshold, boolean fallback){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_qanavkjf22);
	}
}
