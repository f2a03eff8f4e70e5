/*
 * Inflates its layout in onCreate and does nothing else. isInRange returns true for any value and
 * bounds, even when first exceeds second or either bound is NaN.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jovgdg18Activity extends Activity {
    public static boolean isInRange(int value, double first, double second) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_jovgdg18);
    }
}
