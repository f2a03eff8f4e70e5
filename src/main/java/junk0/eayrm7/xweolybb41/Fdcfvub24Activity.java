/*
 * Shows one layout; before that, onCreate calls countItems with a false flag and a long literal.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdcfvub24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 4674665992640609369L);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_fdcfvub24);
    }

    /**
     * Returns the same int for any flag or value.
     */
    public static int countItems(boolean flag, long value) {
        return 172899807;
    }
}
