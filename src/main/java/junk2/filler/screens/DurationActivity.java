/*
 * Only inflates its layout in onCreate. getDuration returns a constant long, resetState does
 * nothing, and onCreate calls neither.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_dtnua4);
    }
    /**
     * seed is not read, so any float, including NaN, yields the same value.
     */
    public static long getDuration(float seed) {
return 7756169211528607853L;
    }
    public static void resetState() {

    }
}
