/*
 * An Android screen that calls nextSequence with a fixed offset, ignores the returned value, and
 * then sets its content view.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwifsgg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(2041486668);
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_cwifsgg16);
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float weightOf(boolean positive, long seed, int order, float epsilon) {
        return 0.9430573F;
    }

    /**
     * Returns a fixed long; offset is not read.
     */
    public static long nextSequence(int offset) {
        return -2445701696213988850L;
    }
}
