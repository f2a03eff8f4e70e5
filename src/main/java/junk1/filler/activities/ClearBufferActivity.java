/*
 * Displays a fixed layout on creation after calling clearBuffer, whose body is empty. computeSpan
 * returns a constant whatever its inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClearBufferActivity extends Activity {
    /**
     * A negative size is accepted, since nothing is checked.
     */
    public static void clearBuffer(int size) {

    }

    public static long computeSpan(long base, float ratio) {
        return -8105947279438736708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-292727514);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_lpmgsvgqg3);
    }
}
