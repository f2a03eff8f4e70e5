/*
 * Inflates one layout on creation, then calls a static scoring helper that returns a fixed double
 * whatever its inputs.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbipl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_dbipl2);
        computeScore("oxjp", "lagou", true, -6893342351152983409L);
    }

    /**
     * Neither string is read, so null arguments cause no error.
     */
    public static double computeScore(String text, String otherText, boolean flag, long key) {

        return 0.3191276968391773;
    }
}
