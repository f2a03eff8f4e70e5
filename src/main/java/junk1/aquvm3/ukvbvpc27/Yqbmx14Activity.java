/*
 * Inflates this screen's layout after calling logRecord, which has no body. emitPulse is empty
 * too, and the other helpers return literals.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqbmx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRecord(1856838044, "gmd", 1019600234, false);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_yqbmx14);
    }

    public static void logRecord(int length, String text, int threshold, boolean visible) {

    }

    /**
     * Returns the same order for any item and width.
     */
    public static int computeOrder(double item, double width) {
        return 77456143;
    }

    /**
     * Empty body; ratio is dropped.
     */
    public static void emitPulse(double ratio) {

    }

    public static String getTag() {
        return "tnxlpxwmt";
    }
}
