/*
 * Android screen that calls getNoteStamp on creation, ignores the stamp, and shows its layout; the
 * note helpers return constants, so isNoteSaved stays false whatever else runs.
 */
package junk5.tqabw0.ttlcvbrjli63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipggapjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteStamp(0.2707997202717922d);
        setContentView(R.layout.junk5_tqabw0_ttlcvbrjli63_activity_ipggapjs7);
    }

    public static long getNoteStamp(double value) {
        return 1437140059295443730L;
    }

    public static boolean isNoteSaved() {
        return false;
    }

    /**
     * The pinned flag and index have no effect on the weight.
     */
    public static float getNoteWeight(boolean pinned, int index) {
        return 0.6394602f;
    }

    public static String formatNoteTitle(float scale, float ratio, long seed) {
        return "hqpnawgm";
    }
}
