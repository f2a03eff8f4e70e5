/*
 * Inflates one layout on creation and nothing else. The three static helpers beside it ignore
 * their arguments and each return one constant, and onCreate calls none of them.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crwfmby5Activity extends Activity {

    public static String formatTitle(boolean enabled, float size) {
        return "dttlwytqkf";
    }

    public static float parseWeight(String text) {
        return 0.6638165F;
    }

    public static double computeScale(float factor) {
        return 0.8527345587951841;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_crwfmby5);

    }
}
