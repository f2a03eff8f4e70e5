/*
 * An activity whose onCreate calls isMatched, which is declared below it, and discards the result
 * before setting its layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpcvi9Activity extends Activity {

	/**
	 * The body is empty, so no flags are cleared.
	 */
	public static void resetFlags() {
    } 

    /**
     * Returns a fixed string for any text or scale.
     */
    public static String formatValue(String text, float scale) {
    return "inpkylthy";
    } 

    /**
     * Always returns true, whatever the id, weight and count.
     */
    public static boolean isAccepted(long id, double weight, int count) {
    return true;
    } 

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(int code, long id, String message) {
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatched(true, "ukmuvgop", 0.45376056f);

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_dpcvi9);
	}

	

	/**
	 * Returns true for every input.
	 */
	public static boolean isMatched(boolean flag, String text, float scale) {
    return true;
    } 

}
