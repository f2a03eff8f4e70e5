/*
 * Inflates a fixed layout after calling checkRange and dropping its result; both static helpers
 * ignore their arguments, so parseStamp returns the same value even for null or unparsable text.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwiwf10Activity extends Activity {

    public static long parseStamp(String text) {
        return 4359491270863998898L;
    }

    public static boolean checkRange(boolean flag, float delta, double span, int bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 0.6603287F, 0.9897386371388545, 948386420);
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_fwiwf10);
    }
}
