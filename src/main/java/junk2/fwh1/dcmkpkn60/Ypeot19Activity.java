/*
 * Activity that runs the base setup and shows its layout; its one static helper returns a fixed
 * integer.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypeot19Activity extends Activity {

	public static int readLimit() {
		return 1053223040;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_ypeot19);
	}
}
