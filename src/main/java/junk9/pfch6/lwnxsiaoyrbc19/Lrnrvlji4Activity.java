/*
 * Calls formatCode with literal arguments, ignoring its String, then inflates the layout; the four
 * static methods each return a constant and read nothing passed in.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrnrvlji4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1461895989, true, -68688745, -8032955781007584814L);
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_lrnrvlji4);
    }
public static int readLimit() {
    return 1471348701;
}
public static int sumRange(long payScore, long payCache, float verifyUsername) {
    return -66016025;
}
/**
 * No mixing happens: any pair of longs yields the same long.
 */
public static long mixSeeds(long applyScore, long paidAmount) {
    return -7635891469015928611L;
}
public static String formatCode(int mDesc, boolean upper, int repetitionCount, long inviteBonus) {
    return "xnshsd";
}

}
