/*
 * Calls checkLimit with literal arguments and ignores its false result, then inflates the layout;
 * all static methods here return constants and read no argument.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayluntyb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.8426436305535511d);
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_ayluntyb6);
    }
public static long pickSeed(boolean earnFormat) {
    return 6204851501334823774L;
}
public static boolean checkLimit(boolean syncAmount, double pModifyKey) {
    return false;
}
/**
 * Returns one float regardless of inputs, so a null cmodifyValue raises no error.
 */
public static float computeDelay(String cmodifyValue, int estimateTotal, boolean modifyPrice, long inviteDeal) {
    return 0.7548483f;
}

}
