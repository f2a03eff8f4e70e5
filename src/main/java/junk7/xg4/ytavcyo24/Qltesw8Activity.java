/*
 * Sets the layout, then passes a double and a boolean to a static lane helper. Every static method
 * here returns a fixed value whatever it receives.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qltesw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_qltesw8);
        double queueMeek = 5.430087223190134E-1;
        boolean yardPart = false;
        // laneOf returns the same int for any queueMeek and either yardPart value, and the call's
        // result is not kept.
        laneOf(queueMeek,yardPart);
    }

    public static String modeFor(float ballNerve,boolean moveRain,long yardFood) {
         return "uslmut";
    }
    public static int slotOf(int lockHood,long thinkFlow) {
         return -1013469643;
    }
    public static int laneOf(double dragLife,boolean rugWar) {
         return 516238422;
    }
    /**
     * isFrozen and isHidden both return false for every input, so no argument makes either report
     * true.
     */
    public static boolean isFrozen(long oboeyow,boolean valueTime) {
         return false;
    }
    public static boolean isHidden(boolean peaSun) {
         return false;
    }
}
