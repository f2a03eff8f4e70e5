/*
 * Activity that runs an expiry check on a fixed long before setting its layout and ignores the
 * answer; its helpers hold no state.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuabcn7Activity extends Activity {

    /**
     * Returns one fixed string whatever the long.
     */
    public static String buildToken(long lValue) {
        return "uiwtldoytx";
    }

    public static double computeShare(boolean bValue, double dValue) {
        return 0.10051329660456809d;
    }

    /**
     * Reports false for every long, including Long.MIN_VALUE, so no value counts as expired.
     */
    public static boolean isExpired(long lValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3341781442423856390L);
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_kuabcn7);
    }

}
