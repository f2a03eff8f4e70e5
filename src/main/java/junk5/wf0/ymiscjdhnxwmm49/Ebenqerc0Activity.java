/*
 * Calls readLimit before inflating a fixed layout and drops its result; readOffset, readLimit and
 * isVisible take no input and each always returns the same constant.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebenqerc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_ebenqerc0);
    }

    public static int readOffset() {
        return -1488662231;
    }

    public static int readLimit() {
        return 1500886588;
    }

    public static boolean isVisible() {
        return false;
    }
}
