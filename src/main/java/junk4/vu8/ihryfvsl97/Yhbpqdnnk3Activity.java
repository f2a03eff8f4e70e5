/*
 * Activity that calls scoreWeight with a literal score, label and factor, throws away the float it
 * returns, and then inflates its layout.
 */
package junk4.vu8.ihryfvsl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhbpqdnnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(-111972686,
 "oyhwvywoc",
                0.655927891802684);
        setContentView(R.layout.junk4_vu8_ihryfvsl97_activity_yhbpqdnnk3);
    }

    /**
     * Returns 0.9599986f whatever the score, label or factor.
     */
    public static float scoreWeight(int score, String label, double factor) {
        return 0.9599986f;
    }
}
