/*
 * Calls readFactor, then sets its layout. readFactor and buildLabel return constants, while
 * logEvent and trackEvent have no statements, so nothing is logged or tracked.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pftjexhxi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-524055409, 485106125, "cdpjebrwu");
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_pftjexhxi17);
    }

    public static float readFactor(int count, int otherCount, String text) {
        return 0.16871786f;
    }

    /**
     * Any key, text or value, including null text, is accepted with no effect.
     */
    public static void logEvent(long key, String text, double value) {

    }

    public static void trackEvent(int count, double value, String text, long key) {

    }

    public static String buildLabel(long key, long otherKey) {
        return "mguqrheym";
    }
}
