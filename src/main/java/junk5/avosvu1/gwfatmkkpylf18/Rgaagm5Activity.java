/*
 * Computes a bucket from a long start value before the layout is set.
 */
package junk5.avosvu1.gwfatmkkpylf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgaagm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(3544779722510285594l);
		setContentView(R.layout.junk5_avosvu1_gwfatmkkpylf18_activity_rgaagm5);
	}

	/**
	 * Returns 2143780756 for every start, so no hashing or range reduction takes place.
	 */
	public static int computeBucket(long start) {
		int bucket = 2143780756;
		return bucket;
	}
}
