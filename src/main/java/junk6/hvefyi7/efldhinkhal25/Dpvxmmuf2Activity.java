/*
 * An activity holding five static helpers that ignore their arguments; onCreate calls only
 * readTimestamp, discards the long it returns, and then inflates its layout.
 */
package junk6.hvefyi7.efldhinkhal25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpvxmmuf2Activity extends Activity {

	/**
	 * Returns one float constant no matter the size or text, so a null text is accepted.
	 */
	public static float scaleText(float size, String text) {
    return 0.2723571f;
    } 

    public static long readTimestamp() {
    return -8831360095863992045l;
    } 

    public static int parseCount(String text, boolean force) {
    return -89051055;
    } 

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void adjustBounds(float min, float max, boolean inclusive) {
    } 

    public static String buildTag(float size, int count, boolean enabled, boolean strict) {
    return "yumplcn";
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimestamp();

		setContentView(R.layout.junk6_hvefyi7_efldhinkhal25_activity_dpvxmmuf2);
	}

	

	

}
