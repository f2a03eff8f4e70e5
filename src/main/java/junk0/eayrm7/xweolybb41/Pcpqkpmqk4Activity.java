/*
 * Shows one layout after calling applyOffset, whose empty body means the flag and both floats have
 * no effect on the screen.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcpqkpmqk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.97427434f, 0.543006f);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_pcpqkpmqk4);
    }

    public static void applyOffset(boolean enabled, float first, float second) { }
}
