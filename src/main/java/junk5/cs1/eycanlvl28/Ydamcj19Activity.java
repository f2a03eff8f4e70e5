/*
 * Calls adjustCount and then inflates its layout when created. logSample and handleNote have empty
 * bodies and the other helpers return fixed literals, so nothing is logged or counted.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydamcj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-955710079);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_ydamcj19);

    }

    public static void logSample(double value, boolean flush, double delta){

    }

    public static double scoreBase(int count, String name, long timestamp, float weight){
        return 0.8702319408353122;
    }

    /**
     * A count of zero or a negative count gives the same fixed result.
     */
    public static int adjustCount(int count){
        return -180876445;
    }

    public static void handleNote(String note){

    }
}
