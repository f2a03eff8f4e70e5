/*
 * Inflates one layout in onCreate after calling reset, which has an empty body, so the call order
 * has no visible effect.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvelk18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_cvelk18);
    }

    public static void reset() { }
}
