/*
 * Passes a long and a boolean to a static alpha helper, then sets the layout. All four static
 * methods return fixed values and ignore their parameters.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhqpoe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long dataHair = -4009334057050598399L;
        boolean mathFeather = false;
        // alphaFor returns the same float for any dataHair and either flag, and the result is not
        // kept.
        alphaFor(dataHair,mathFeather);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_ivhqpoe7);
    }

    public static String titleFor(int warmLoss,int innerFrost,float loopColour) {
         return "fdlrwwnffc";
    }
    public static String hintFor(long rayGaze,long veilSkill) {
        return "mnehtwi";
    }
    /**
     * fractionOf returns one fixed double for every int.
     */
    public static double fractionOf(int dustWinter) {
        return 5.790258306343695E-1;
    }
    public static float alphaFor(long blushGrape,boolean caveFilm) {
         return 9.486424E-1f;
    }
}
