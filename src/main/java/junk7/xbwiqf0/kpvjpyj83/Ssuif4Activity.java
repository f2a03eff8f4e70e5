/*
 * Only sets the activity's layout on creation. None of the five static helpers runs during
 * onCreate, and each returns a fixed value whatever its arguments.
 */
package junk7.xbwiqf0.kpvjpyj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssuif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xbwiqf0_kpvjpyj83_activity_ssuif4);
    }

    public static float mixLevel(double timeNode,boolean jailBy,boolean kaelChair,float coupleRoll) {
         return 6.131728E-1f;
    }
    /**
     * mixLevel and gainFor return fixed floats, while isOpen and isMatch answer true for every
     * input, so no argument changes any of their results.
     */
    public static boolean isOpen(long oceanValley) {
         return true;
    }
    public static float gainFor(int budWhelp,long makeFog) {
         return 1.8455118E-1f;
    }
    public static boolean isMatch(long hangParty,double cellPoor) {
         return true;
    }
    public static String codeFor(float gameYam,boolean barTake,long clubHope) {
        return "jjxeb";
    }
}
