/*
 * Shows a single layout screen. onCreate calls the static isAccepted check, which always returns
 * true, before it inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.6461683F, 0.06550485F, 0.2975137952942166);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_vndxdkmf14);
    }
    /**
     * Ignores all three arguments and always returns true, so callers can never get false.
     */
    public static boolean isAccepted(float interval, float multiplier, double ratio) {
return true;
    }
}
