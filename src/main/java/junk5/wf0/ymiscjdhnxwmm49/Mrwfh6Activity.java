/*
 * Calls mixLevels, discarding its result, and then inflates a fixed layout.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrwfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(-5741780389903363608L, -3751027933334440601L);
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_mrwfh6);
    }

    /**
     * Both stamps are ignored; the result is the same float for any pair.
     */
    public static float mixLevels(long hash, long stamp) {
        return 0.36950243F;
    }

    /**
     * False for every code and ratio.
     */
    public static boolean isSaturated(float code, double ratio) {
        return false;
    }
}
