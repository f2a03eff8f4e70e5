/*
 * An activity that inflates its layout and then calls formatHeader with fixed arguments, ignoring
 * the returned string.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcofg11Activity extends Activity {

	/**
	 * Returns a fixed string for any scale, count and weight.
	 */
	public static String formatPair(float scale, int count, double weight) {
    return "wwqo";
    } 

    /**
     * The title and the other arguments are not read, and the result is always the same string.
     */
    public static String formatHeader(double value, boolean flag, String title, float scale) {
    return "ixkwqltk";
    } 

    /**
     * Returns a constant int, and none of the four arguments is read.
     */
    public static int computeChecksum(long first, long second, int count, long third) {
    return -1831788293;
    } 

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logDetail(String name, double weight) {
    } 

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeLimitValue() {
    return 371929079;
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_vcofg11);

		formatHeader(0.9359511728530538, true, "jhiwwowey", 0.68848836f);
	}

	

	

}
