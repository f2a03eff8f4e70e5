/*
 * Activity that reads sessionToken, a constant long, and then sets its layout.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwwwxcfgp20Activity extends Activity {
    /**
     * Returns the same long on every call; no token is generated or stored.
     */
    public static long sessionToken() {
        return -8313097823109959495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken();
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_dwwwxcfgp20);
    }
}
