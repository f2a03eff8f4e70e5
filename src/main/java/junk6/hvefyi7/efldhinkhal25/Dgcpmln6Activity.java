/*
 * An activity whose creation calls a static code helper, ignores its result, and then shows its
 * layout.
 */
package junk6.hvefyi7.efldhinkhal25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgcpmln6Activity extends Activity {

	/**
	 * Returns the same int constant whatever seed and factor are passed, and onCreate drops the
	 * value.
	 */
	public static int computeCode(long seed, float factor) {
    return 1413592474;
    } 

    /**
     * Ignores all four arguments and always returns the same fixed string.
     */
    public static String buildLabel(double value, long start, long end, float scale) {
    return "gljot";
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(6535651767113353568l, 0.11368221f);

		setContentView(R.layout.junk6_hvefyi7_efldhinkhal25_activity_dgcpmln6);
	}

	

	

}
