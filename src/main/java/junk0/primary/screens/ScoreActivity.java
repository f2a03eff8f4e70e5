/*
 * Screen that calls readScore, which returns a fixed float, and then inflates its layout; the
 * score is not kept.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    public static float readScore() {
        return 0.12778986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_gmkml6);
    }
}
