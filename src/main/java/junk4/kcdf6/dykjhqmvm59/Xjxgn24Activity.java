/*
 * Calls pauseTimer with two stamps and a ratio, then shows one fixed layout. pauseTimer has an
 * empty body, so no timer is paused. tagFor returns a fixed String, and offsetStamp and baseStamp
 * return fixed negative longs, for any arguments.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjxgn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(7862886511475712833L, 6333484598446481538L, 0.10865867F);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_xjxgn24);
    }

     public static String tagFor(int index, double weight, int count) {
        return "mbeobu";
    }

     public static long offsetStamp(float ratio, boolean enabled, String label) {
        return -7978542432715813698L;
    }

     public static long baseStamp() {
        return -3794353869213544580L;
    }

     public static void pauseTimer(long start, long end, float ratio) {
    }
}
