/*
 * Passes a boolean and a float to a static ratio helper, then sets the layout. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk7.xbwiqf0.kpvjpyj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlpor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean gridCard = true;
        float makeInk = 4.4743174E-1f;
        // ratioFor gives the same float for true or false and for any zoneMix, and its result is
        // not kept.
        ratioFor(gridCard,makeInk);
        setContentView(R.layout.junk7_xbwiqf0_kpvjpyj83_activity_qlpor3);
    }

    public static long hashValues(float lensTied,String plotCell,String jungleInk,long imageYam) {
         return 4940484790470647630L;
    }
    public static float ratioFor(boolean bookPair,float zoneMix) {
         return 4.5002532E-1f;
    }
}
