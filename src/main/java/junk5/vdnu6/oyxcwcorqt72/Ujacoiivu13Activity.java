/*
 * Displays one layout after calling deriveKey from onCreate with fixed arguments.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujacoiivu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.19319057F, -7883503664535714350L, "qbwes");
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_ujacoiivu13);
    }
    /**
     * Seed, factor and text do not feed the result; any seed yields the same long.
     */
    public static long deriveKey(float factor, long seed, java.lang.String text) {
        return 7515552436814913368L;
    }
}
