/*
 * Inflates one layout, then calls countPending, which returns a fixed int; convertToTicks and
 * flushQueue are static helpers with a constant result and an empty body.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oulaxc26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_oulaxc26);
        countPending();
    }

    public static int countPending() {
        return 1581530127;
    }

    public static long convertToTicks(double value) {
        return 1390129219674655116L;
    }

    public static void flushQueue() { }
}
