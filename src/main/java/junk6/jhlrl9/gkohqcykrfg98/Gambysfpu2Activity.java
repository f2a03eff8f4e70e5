/*
 * An activity that queries isVisible on creation, ignores the answer and inflates its layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gambysfpu2Activity extends Activity {

	/**
	 * The body is empty, so no view state is touched.
	 */
	public static void resetView() {
    } 

    /**
     * Returns a fixed float for any name and flag.
     */
    public static float computeAlpha(String name, boolean flag) {
    return 0.63653004f;
    } 

    public static int readPriority() {
    return -1506926575;
    } 

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
    return true;
    } 

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_gambysfpu2);
	}

	

	

	/**
	 * Returns a constant string.
	 */
	public static String readTag() {
    return "eneo";
    } 

}
