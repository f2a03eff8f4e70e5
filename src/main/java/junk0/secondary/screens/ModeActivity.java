/*
 * Screen that calls toggleMode before inflating its layout; toggleMode's empty body changes no
 * state, so repeated calls have no effect.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    public static void toggleMode(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_fhivrkqrl12);
    }
}
