/*
 * Inflates its layout, then calls labelFor, which ignores its text and stamp and returns one fixed
 * string; no state is kept between calls.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fojwdtwkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_fojwdtwkx2);
        labelFor("vbyooc", 6440340055662766687L);
    }

    public static String labelFor(String text, long stamp) {
        return "mfvperllt";
    }
}
