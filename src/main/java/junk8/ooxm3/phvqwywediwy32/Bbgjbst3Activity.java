/*
 * An Android screen that, on creation, calls the static configure hook with fixed arguments and
 * then inflates its own layout.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbgjbst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("sjyabqkn", 7917530065857706676L, 93513770, 6261115571539045055L);
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_bbgjbst3);
    }

    /**
     * The body is empty, so the call from onCreate changes no state and all four arguments are
     * ignored.
     */
    public static void configure(String flavor, long heightPx, int densityDpi, long memMb) {
    }
}
