/*
 * Calls computeRate and then inflates its layout. readAlpha and computeRate each return a fixed
 * float or double whatever is passed in.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnwxtm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ionekdr", 0.5419954f);
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_mnwxtm9);
    }

    public static float readAlpha(boolean flag, int count) {
        return 0.75030893f;
    }

    /**
     * text may be null, since it is never dereferenced.
     */
    public static double computeRate(String text, float level) {
        return 0.42588893325246424;
    }
}
