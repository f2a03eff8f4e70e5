/*
 * Inflates a fixed layout after calling offsetLevel and discarding its result; blendRatio,
 * matchesWindow and offsetLevel ignore their arguments and each return one fixed value.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihael9Activity extends Activity {
    public static float blendRatio(float count, double dup, boolean delta) {
        return 0.062964976F;
    }

    /**
     * Returns false for every input, so no window ever matches.
     */
    public static boolean matchesWindow(float flag, double code, long center) {
        return false;
    }

    public static float offsetLevel(long snip) {
        return 0.62684065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLevel(-6845484332131208850L);
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_ihael9);
    }
}
