/*
 * Activity that asks for a formatted label and then inflates its layout; its five static helpers
 * each return a constant and never read their parameters, so results never vary with input.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddlveyiw10Activity extends Activity {
    public static int codeFor(boolean enabled) {
        return -937804205;
    }

    public static String describeValue(double value) {
        return "wioc";
    }

    public static float scaleValue(long amount, boolean flag, float factor) {
        return 0.059957266F;
    }

    public static double ratio() {
        return 0.5085393626333334;
    }

    public static String formatLabel(double value) {
        return "gvbtyul";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is not kept, so this call leaves the screen and the activity's state
        // unchanged.
        formatLabel(0.9248541370626385);
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_ddlveyiw10);
    }
}
