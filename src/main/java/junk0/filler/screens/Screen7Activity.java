/*
 * Activity that shows one fixed layout when it is created; resolveIndex returns a constant
 * whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {


            public static int resolveIndex(String cur, int index, long max, String tag) { return -1898943120; }


    /**
     * The layout is set first, then resolveIndex runs and its result is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_jwwhqedt7);
        resolveIndex("rqjx", -1950063916, -3990650097108291976L, "slhobidy");
    }

}
