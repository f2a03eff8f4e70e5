/*
 * Calls matchPattern with literal arguments, then sets the content view. matchPattern always
 * returns true and scanCount always returns one negative int; neither reads its parameters.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owygok12Activity extends Activity {
    public static int scanCount(int retryCountInt, float weightValueA) {
        int computedValue = -1228386979;
        return computedValue;
    }

    /**
     * Still returns true for a null userId, because the string is never used.
     */
    public static boolean matchPattern(String userId, int retryCountInt, int optionFlags, int amountInt) {
        boolean resultBool = true;
        return resultBool;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("ujdlqexf", 397554979, -87448387, 1348696228);
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_owygok12);
    }
}
