/*
 * Shows one layout on creation after calling a helper that always returns the same long, and that
 * result is discarded.
 */
package junk2.kj8.eknkeytfdbd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnbnk8Activity extends Activity {
	public static long getSeedValue(){
		return 8614476913964996364L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk2_kj8_eknkeytfdbd99_activity_rnbnk8);
	}
}
