/*
 * Calls spanBetween and then inflates its layout when created. Each helper returns a fixed literal
 * or has an empty body, and the helpers share no fields.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvhpgr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanBetween(0.045656664466315444, 0.8369675102708866);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_tvhpgr27);

    }

    /**
     * No division by total happens, so a total of zero gives the same double.
     */
    public static double ratioOf(int count, long part, long total){
        return 0.11173088724950386;
    }

    public static void notifyChange(boolean changed, boolean animate, double value, boolean force){

    }

    public static long spanBetween(double start, double end){
        return -8258501862481335708L;
    }
}
