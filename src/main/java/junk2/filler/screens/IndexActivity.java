/*
 * Calls getIndex once, then inflates its layout. The class keeps no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.2461495545435245, -8602308938739597394L, true, false);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_cujtlo23);
    }
    /**
     * Returns a constant positive int. delay, offset, locked and ready have no influence on it.
     */
    public static int getIndex(double delay, long offset, boolean locked, boolean ready) {
return 41793428;
    }
}
