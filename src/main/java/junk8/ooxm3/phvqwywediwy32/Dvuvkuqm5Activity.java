/*
 * An Android screen that calls ratioFor with a fixed filter and drops the result, then inflates
 * its layout; the other helpers are not called here.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvuvkuqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("otxplwnb");
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_dvuvkuqm5);
    }

    /**
     * Returns a fixed count without scanning source, so a null pattern or source does not throw.
     */
    public static int countMatches(String pattern, String source, float k, double threshold) {
        return 590700585;
    }

    public static long lookupTime(String keyword, int offset) {
        return -7865427369733557071L;
    }

    /**
     * Returns a fixed float for any filter, including null.
     */
    public static float ratioFor(String filter) {
        return 0.61847115F;
    }

    /**
     * The body is empty, so channelId and title have no effect.
     */
    public static void notifyUser(int channelId, String title) {
    }
}
