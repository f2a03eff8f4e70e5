/*
 * Sets the layout and then calls buildTag, which returns one fixed string for any score, bonus and
 * base, so the call leaves the activity unchanged.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vytixi0Activity extends Activity {

    public static String buildTag(double score, float bonus, double base) {
        return "wtjcfucc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_vytixi0);
        buildTag(0.6063186446075658, 0.13852668F, 0.4248725224241987);
    }
}
