/*
 * Calls getUnit before inflating its layout. onCreate does not call getDelay.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UnitActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit(0.14545487524031397);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_nemne7);
    }
    /**
     * Returns a constant long. timeout and threshold are not read.
     */
    public static long getDelay(long timeout, int threshold) {
return 4230737702736406294L;
    }
    /**
     * sensitivity has no effect, so the unit string is the same for every input.
     */
    public static String getUnit(double sensitivity) {
return "wigria";
    }
}
