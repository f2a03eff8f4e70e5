/*
 * Screen that inflates its layout and then calls logEvent, whose empty body records nothing, so
 * the call leaves the screen unchanged.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

    public static void logEvent(boolean important, String name, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_ihtftbci8);
        logEvent(true, "hkwql", -104516142);
    }
}
