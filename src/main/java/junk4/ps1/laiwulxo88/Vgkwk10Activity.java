/*
 * Calls record before inflating its layout; record and reset only return, and stampFor gives a
 * fixed long for any strings, so nothing is stored across calls.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgkwk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-8360264189798286881L, "bgol");
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_vgkwk10);
    }

    public static long stampFor(String first, String second) {
        return 9014045930450267606L;
    }

    /**
     * Ends at once without reading stamp or text, so null text is accepted.
     */
    public static void record(long stamp, String text) {
        return;
    }

    public static void reset() {
        return;
    }
}
