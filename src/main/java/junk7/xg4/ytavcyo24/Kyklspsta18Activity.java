/*
 * Sets the layout, then calls a static blend helper with a double, a long and a string literal.
 * Each helper returns a fixed value that does not depend on its arguments.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyklspsta18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_kyklspsta18);
        long orbitVote = -5211759934817816065L;
		double hectorHope = 9.387243138346953E-1;
        // The arguments go in the order double, long, string to match blendOf's signature, not the
        // order in which the locals are declared.
        blendOf(hectorHope,orbitVote,"yjmoywfg");
    }

    public static double maxRatio() {
         return 5.731985523092168E-1;
    }
    /**
     * clampOf returns one float for any long.
     */
    public static float clampOf(long limitVote) {
         return 3.4970385E-1f;
    }
    public static float blendOf(double loopPlay,long danceHat,String nightPaw) {
         return 5.880075E-1f;
    }
    public static double minRatio() {
         return 8.779374725218365E-1;
    }
}
