/*
 * Inflates one layout when the screen is created, after calling playSound, whose body is empty.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yamih6Activity extends Activity {

    /**
     * The flag, volume, pan and name arguments are not read, so no sound plays.
     */
    public static void playSound(boolean flag, float volume, float pan, String name) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound(true, 0.6668668f, 0.13659096f, "wpbw");
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_yamih6);
    }
}
