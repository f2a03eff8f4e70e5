/*
 * Activity that calls countMatches with four literals and then inflates its layout; beginPass has
 * an empty body.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjuqmm22Activity extends Activity {
    /**
     * Returns the same int whatever the four strings hold, so no matching is performed.
     */
    public static int countMatches(String first, String second, String third, String fourth) {
        return 1522745192;
    }

    public static void beginPass(float start, int index, float end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("pwsscjcnbd", "djwaw", "rkk", "htxfgnrda");
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_xjuqmm22);
    }
}
