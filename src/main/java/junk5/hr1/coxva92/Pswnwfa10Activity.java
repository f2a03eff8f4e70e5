/*
 * An Android screen that calls getOffset before inflating its layout. Its four static helpers keep
 * no state and return fixed literals, except logEvent, which returns nothing.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pswnwfa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk5_hr1_coxva92_activity_pswnwfa10);
    }

    public static double getOffset() {
        return 0.5477711182491669;
    }

    public static int tallyVotes(long postId, boolean upvote, int batch, double quality) {
        return -1920553231;
    }

    /**
     * Has an empty body, so null arguments or any duration are accepted without effect.
     */
    public static void logEvent(String event, long startTime, long duration, String details) {
    }

    public static float sampleLevel(int state, float threshold, boolean wrap) {
        return 0.539315f;
    }

}
