/*
 * Calls setThreshold, which has no statements, and then inflates its layout. Neither key nor level
 * is stored, and the activity keeps no state.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvbwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(-5758955288951851956L, 0.6959722f);
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_nvbwq14);
    }

    public static void setThreshold(long key, float level) {
    }
}
