/*
 * Calls titleText, drops the string it returns, then inflates a fixed layout; all five static
 * helpers ignore their inputs and return one constant each.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjwsws3Activity extends Activity {
    /**
     * Returns the same float for any two strings, so swapping them or passing null changes
     * nothing.
     */
    public static float weighKeys(String a, String b) {
        return 0.46130097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_yjwsws3);
    }

    public static boolean isPending(String seed, int count, float limit) {
        return true;
    }

    public static String titleText() {
        return "yybykmlhb";
    }

    public static boolean isEligible(int seed) {
        return true;
    }

    public static long hashTag(String salt) {
        return 7802031558266612775L;
    }
}
