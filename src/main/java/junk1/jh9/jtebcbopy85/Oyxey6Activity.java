/*
 * Inflates a fixed layout after calling getTimeout, whose constant result is discarded, so
 * creation does no work beyond setting the view.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Oyxey6.
 */
public class Oyxey6Activity extends Activity {
    public static long getTimeout() {
        return 5450940363108644964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_oyxey6);
    }
}
