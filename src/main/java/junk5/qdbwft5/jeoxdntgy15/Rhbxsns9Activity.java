/*
 * Activity that sets its content view and then calls laneCount; the three helpers return fixed
 * values.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhbxsns9Activity extends Activity {
    /**
     * Returns the same string for any stamp; the shortForm and upperCase flags change nothing.
     */
    public static String tagForStamp(long stamp, boolean shortForm, boolean upperCase) {
        return "wqju";
    }

    public static float padding() {
        return 0.30367345F;
    }

    public static int laneCount() {
        return 1953771050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_rhbxsns9);
        laneCount();
    }
}
