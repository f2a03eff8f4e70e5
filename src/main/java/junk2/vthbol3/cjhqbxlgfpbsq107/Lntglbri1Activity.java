/*
 * Builds a key string from two literal longs before setting the layout; buildKey ignores salt and
 * length, so any pair yields the same string.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lntglbri1Activity extends Activity {

    public static String buildKey(long salt, long length) {
        return "jroddpiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(9213129284492011307L, 4717410213577116026L);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_lntglbri1);
    }
}
