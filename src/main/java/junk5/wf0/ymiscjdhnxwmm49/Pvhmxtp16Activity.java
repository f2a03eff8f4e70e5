/*
 * Calls dispatchNote, which has an empty body, then inflates a fixed layout; compareKeys returns
 * one constant for any pair of strings, so the result does not depend on either key.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvhmxtp16Activity extends Activity {

    public static int compareKeys(String label, String seed) {
        return -1825211058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNote("xgteb");
        setContentView(R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_pvhmxtp16);
    }

    public static void dispatchNote(String label) {}
}
