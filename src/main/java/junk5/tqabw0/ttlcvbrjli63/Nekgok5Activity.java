/*
 * Android screen that calls refreshFeed before showing its layout; refreshFeed does nothing when
 * called, so its delay, force and quiet flags have no effect, and the count and rank helpers
 * return constants.
 */
package junk5.tqabw0.ttlcvbrjli63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nekgok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.7672938647007767d, true, false);
        setContentView(R.layout.junk5_tqabw0_ttlcvbrjli63_activity_nekgok5);
    }

    public static int getFeedCount(String source, long limit) {
        return -822382009;
    }

    public static void refreshFeed(double delay, boolean force, boolean quiet) {
    }

    public static double computeFeedRank(long seed, int index) {
        return 0.8465086835517166d;
    }
}
