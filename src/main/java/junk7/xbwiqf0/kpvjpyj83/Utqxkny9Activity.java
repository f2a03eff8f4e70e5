/*
 * Sets the layout, then calls a static rate helper with a literal double, two int locals and true.
 */
package junk7.xbwiqf0.kpvjpyj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utqxkny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xbwiqf0_kpvjpyj83_activity_utqxkny9);
        int laneTrip = 755899217;int hopeMud = -762152295;
        // adjustRate returns the same double for every argument, so changing laneTrip or hopeMud
        // has no effect.
        adjustRate(8.072938468288653E-1,laneTrip,true,hopeMud);
    }

    public static double adjustRate(double lionLost,int parkGem,boolean jungleEgg,int lensCrown) {
         return 5.805348133838933E-1;
    }
}
