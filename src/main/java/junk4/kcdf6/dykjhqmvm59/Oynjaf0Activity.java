/*
 * Calls isPending, which returns false for any ratio, before showing one fixed layout.
 * dampingRatio and varianceOf return fixed doubles for either flag value, and hashPair returns one
 * long literal, so hashPair("a", "b") equals hashPair("b", "a").
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oynjaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.18460077F);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_oynjaf0);
    }

     public static double dampingRatio(boolean enabled) {
        return 0.8786506238273462D;
    }

     public static long hashPair(String first, String second) {
        return 5155838328568752747L;
    }

     public static double varianceOf(boolean enabled) {
        return 0.028076289100499197D;
    }

     public static boolean isPending(float ratio) {
        return false;
    }
}
