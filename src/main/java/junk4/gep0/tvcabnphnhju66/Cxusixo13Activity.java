/*
 * Inflates its layout in onCreate after one helper call. Each static helper ignores its arguments
 * and either returns a constant or, for resetState, does nothing, so no state carries between
 * calls.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxusixo13Activity extends Activity {
    public static float readOffset(long value) {
        return 0.1682005f;
    }

    public static String buildLabel(int first, int second) {
        return "xxtvkf";
    }

    public static void resetState() {
    }

    public static float calculateGain(float value, boolean flag, String first, String second) {
        return 0.21035624f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, the flag and the two strings are not read, so the result is always
        // 0.21035624f.
        calculateGain(0.36970937f, true, "xpr", "pkgv");
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_cxusixo13);
    }
}
