/*
 * Inflates a fixed layout after calling isSynced, which returns true on every call; the result is
 * discarded, so creation does nothing else.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Ugrbej15.
 */
public class Ugrbej15Activity extends Activity {
    public static boolean isSynced() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_ugrbej15);
    }
}
