/*
 * Calls isLocked before inflating its layout. Its static methods share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_rxmubdu26);
    }
    /**
     * Always returns false. onCreate does not branch on the result and always reaches
     * setContentView.
     */
    public static boolean isLocked() {
return false;
    }
    /**
     * version, input and version2 are ignored, so the caption is a fixed string.
     */
    public static String getCaption(long version, double input, long version2) {
return "fthh";
    }
    public static String getDescription() {
return "dauxlwtpd";
    }
}
