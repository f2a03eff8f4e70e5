/*
 * Calls applyDelta and then inflates its layout on creation. applyDelta and scheduleAt have empty
 * bodies and the other helpers return fixed literals, so nothing is scheduled or stored.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tplbhdhlc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.9278020597186725, -542112773);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_tplbhdhlc9);

    }

    public static int baseCount(){
        return 1212196545;
    }

    public static void applyDelta(double delta, int steps){

    }

    public static void scheduleAt(long time, int id){

    }

    /**
     * Any of the three strings may be null, because none of them is read.
     */
    public static int matchScore(double threshold, String first, String second, String third){
        return -265587840;
    }

    public static long elapsedSince(double start, String unit, float scale){
        return -8757233857003639754L;
    }
}
