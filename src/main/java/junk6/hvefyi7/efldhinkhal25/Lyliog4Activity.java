/*
 * An activity whose creation calls configureSlot with constant arguments before setting its
 * layout.
 */
package junk6.hvefyi7.efldhinkhal25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyliog4Activity extends Activity {

	/**
	 * Returns false for either flag value.
	 */
	public static boolean checkEnabled(boolean flag) {
    return false;
    } 

    /**
     * The body is empty, so the id, flag and slot passed from onCreate are not kept.
     */
    public static void configureSlot(long id, boolean flag, int slot) {
    } 

    /**
     * Returns a constant string whatever prefix is given.
     */
    public static String buildName(boolean flag, long id, String prefix) {
    return "baouhtvv";
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configureSlot(-4409765570868715643l, true, 1287640939);

		setContentView(R.layout.junk6_hvefyi7_efldhinkhal25_activity_lyliog4);
	}

	

	

}
