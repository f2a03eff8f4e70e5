/*
 * Calls isVisible, which always returns true, and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_avgvdsb6);
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isVisible() {
return true;
    }
}
