/*
 * Inflates this screen's layout, then calls computeDeadline with a count and ignores the negative
 * constant it returns. The retry, checksum, availability and delay helpers likewise ignore their
 * inputs.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nykqhjsp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_nykqhjsp21);
        computeDeadline(1861858946);
    }

    public static void applyDelay(long time, float factor) {
    }

    public static int computeRetries(boolean flag, float factor) {
        return -1695898640;
    }

    /**
     * Reports true unconditionally, with no check performed.
     */
    public static boolean checkAvailable() {
        return true;
    }

    public static int computeChecksum(int count, double value, String first, String second) {
        return -778008133;
    }

    public static long computeDeadline(int count) {
        return -6235801642225135906L;
    }

}
