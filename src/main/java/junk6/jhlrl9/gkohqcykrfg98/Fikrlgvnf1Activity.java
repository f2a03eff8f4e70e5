/*
 * An activity that sets its layout and then calls computeFactor with fixed arguments, discarding
 * the result.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fikrlgvnf1Activity extends Activity {

	/**
	 * Returns a constant double, and id, label, flag and scale are not read.
	 */
	public static double computeFactor(long id, String label, boolean flag, float scale) {
    return 0.4737492157256422;
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_fikrlgvnf1);

		computeFactor(8299443873318261947l, "tbmd", true, 0.18778974f);
	}

	

	

}
