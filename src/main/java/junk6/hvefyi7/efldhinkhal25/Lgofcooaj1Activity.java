/*
 * An activity that calls showMessage with a fixed string on creation and then inflates its layout.
 */
package junk6.hvefyi7.efldhinkhal25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgofcooaj1Activity extends Activity {

	/**
	 * Returns a fixed float regardless of its four arguments.
	 */
	public static float computeOffset(float base, long step, boolean flag, float scale) {
    return 0.047940075f;
    } 

    

    /**
     * The body is empty, so nothing is displayed or stored.
     */
    public static void showMessage(String message) {
    } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("imiusquwq");

		setContentView(R.layout.junk6_hvefyi7_efldhinkhal25_activity_lgofcooaj1);
	}

	

	

}
