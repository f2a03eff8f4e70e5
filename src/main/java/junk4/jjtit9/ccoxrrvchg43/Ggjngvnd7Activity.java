/*
 * Shows a single layout. The three helpers return fixed floats or doubles, and none reads its
 * parameters.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggjngvnd7Activity extends Activity {

    public static float blendRate(int prosperity, float skill) {
        return 0.7152261f;
    }

    public static float parseWeight(String label) {
        // The label is not parsed: "ygtu" or any other string, including null, yields the same
        // float.
        return 0.84439117f;
    }

    public static double balanceRatio(boolean science, float contrast, float war) {
        return 0.4263136342937591d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggjngvnd7Activity.parseWeight("ygtu");
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_ggjngvnd7);
    }
}
