/*
 * Android screen that calls getCalendarDay with a literal value, drops the integer, then shows its
 * layout.
 */
package junk5.tqabw0.ttlcvbrjli63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itjtpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCalendarDay(0.33782114798473384d);
        setContentView(R.layout.junk5_tqabw0_ttlcvbrjli63_activity_itjtpr0);
    }

    /**
     * Returns one constant for any input.
     */
    public static int getCalendarDay(double value) {
        return 483716421;
    }
}
