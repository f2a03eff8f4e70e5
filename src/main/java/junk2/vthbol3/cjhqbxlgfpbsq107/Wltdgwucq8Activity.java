/*
 * Calls computeColor before setting the layout; it returns the same int for any value, intensity
 * and factor, so the order of the two calls makes no difference.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wltdgwucq8Activity extends Activity {

    public static int computeColor(int value, float intensity, double factor) {
        return -4453168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColor(-1595508995, 0.45527405F, 0.7633529865787526);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_wltdgwucq8);
    }
}
