/*
 * Calls readScale, discarding its float, then inflates one layout; the other static helpers read
 * none of their arguments and either return constants or do nothing.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtypiyvdw14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_gtypiyvdw14);
    }
public static int pickIndex(long integrationTotal, String label, double ip, double weight) {
    return 421677307;
}
public static boolean testRange(long stamp, double protectForm, double limit) {
    return false;
}
/**
 * The body is empty, so any factor, NaN included, leaves everything unchanged.
 */
public static void applyFactor(double factor) {
}
public static float readScale() {
    return 0.86137545f;
}

}
