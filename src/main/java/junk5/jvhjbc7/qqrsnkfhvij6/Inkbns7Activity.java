/*
 * The layout is inflated first, and getSummary is called afterwards with its string unused.
 * resetGain is empty and the other static methods return constants regardless of input, so
 * swapping the two calls in onCreate would not change the screen.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inkbns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_inkbns7);
        getSummary();
    }

    public static void resetGain(float mix) {
    }

    public static String getSummary() {
        return "ppncfij";
    }

    public static boolean hasData() {
        return false;
    }

    public static int countItems(boolean gain, int factor, int tag) {
        return -205664109;
    }
}
