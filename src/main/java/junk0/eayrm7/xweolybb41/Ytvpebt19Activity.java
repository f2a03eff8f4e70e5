/*
 * Inflates one layout in onCreate after calling markDone(true), whose empty body leaves no state
 * set for either flag value.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytvpebt19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(true);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_ytvpebt19);
    }

    public static void markDone(boolean done) { }
}
