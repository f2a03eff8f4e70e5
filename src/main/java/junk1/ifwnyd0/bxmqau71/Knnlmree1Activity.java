/*
 * Inflates a fixed layout on creation after calling isReady, whose result, always true, is
 * discarded.
 */
package junk1.ifwnyd0.bxmqau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Knnlmree1.
 */
public class Knnlmree1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ifwnyd0_bxmqau71_activity_knnlmree1);
    }
}
