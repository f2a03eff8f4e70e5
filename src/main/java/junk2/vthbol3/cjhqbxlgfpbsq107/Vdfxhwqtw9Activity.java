/*
 * Computes a signature from literal inputs before setting the layout; makeSignature ignores seed,
 * count and limit, and logStatus has an empty body, so neither affects what is shown.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdfxhwqtw9Activity extends Activity {

    public static long makeSignature(String seed, int count, double limit) {
        return 8458360538921412769L;
    }

    public static void logStatus(String tag, double level, float progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature("vjnrbdm", 2034008759, 0.23150223720339114);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_vdfxhwqtw9);
    }
}
