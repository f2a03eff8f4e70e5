/*
 * Calls offsetFor, drops its result, then inflates a fixed layout; offsetFor returns the same long
 * whatever the string and ints passed, null string included.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcrtru2Activity extends Activity {
    public static long offsetFor(String snip, int seed, int delta) {
        return -7089521974927620066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("pkd", 1944524293, 1036019480);
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_rcrtru2);
    }
}
