/*
 * Activity whose onCreate only inflates its layout. isExpired returns false for any timeout,
 * interval and rate, and nameForIndex returns one string literal for every index.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuytp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_wuytp1);
    }

    public static boolean isExpired(long timeout, double interval, double rate) {
        return false;
    }

    public static String nameForIndex(int index) {
        return "jgd";
    }
}
