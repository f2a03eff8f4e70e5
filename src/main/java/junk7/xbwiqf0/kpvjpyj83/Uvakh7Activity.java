/*
 * Prepares two floats and a boolean, passes them to a static helper, then sets the layout. The
 * helpers keep no state, and each either returns a constant or has an empty body.
 */
package junk7.xbwiqf0.kpvjpyj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvakh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float carDeer = 4.8606157E-1f;
        boolean itemGlobe = false;
        float jumpCard = 3.2760030E-1f;
        // spanTicks returns one fixed long whatever carDeer, itemGlobe or jumpCard hold, and its
        // result is not kept.
        spanTicks(carDeer,itemGlobe,jumpCard);
        setContentView(R.layout.junk7_xbwiqf0_kpvjpyj83_activity_uvakh7);
    }

    public static long spanTicks(float ballVote,boolean dataTotal,float chatChaw) {
         return 6536716286631870593L;
    }
    public static void logEvent(String phaseOther,int queueBat,double maskDrop) {
    }
    public static String nameOfLevel(double chipFog) {
        return "mlg";
    }
    /**
     * checkRange returns false for every float and pair of ints.
     */
    public static boolean checkRange(float cuddling,int siftLow,int dartFlow) {
        return false;
    }
}
