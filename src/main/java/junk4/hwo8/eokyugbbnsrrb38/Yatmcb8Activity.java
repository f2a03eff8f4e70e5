/*
 * Displays one screen backed by a layout. Its helpers take no notice of their parameters and each
 * returns a single literal, so results are identical across calls.
 */
package junk4.hwo8.eokyugbbnsrrb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yatmcb8Activity extends Activity {

    public static long readStamp() {
        return 7941080277475792617L;
    }

    public static String toLabel(double seed) {
        return "yaelj";
    }

    public static boolean acceptsInput(boolean barrier, String faculty) {
        // Rejects every input with false; faculty may be null without causing an exception, since
        // it is never dereferenced.
        return false;
    }

    public static float weightOf(int feeling, int idea) {
        return 0.29973614f;
    }

    public static String nameOfUnit() {
        return "vsfejg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is read but not stored.
        Yatmcb8Activity.readStamp();
        setContentView(R.layout.junk4_hwo8_eokyugbbnsrrb38_activity_yatmcb8);
    }
}
