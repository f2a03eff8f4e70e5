/*
 * Activity that calls clearCounters, whose body is empty, before setting its layout.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Capesukg14Activity extends Activity {
    /**
     * Has no body, so calling it changes no state.
     */
    public static void clearCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCounters();
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_capesukg14);
    }
}
