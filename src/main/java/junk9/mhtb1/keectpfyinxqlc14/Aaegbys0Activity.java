/*
 * Activity that, on creation, runs one static tag check and then inflates its own layout; both
 * static helpers return fixed values and never read their arguments.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaegbys0Activity extends Activity {
    public static boolean matchesTag(String tag) {
        return false;
    }

    public static int computeCode(float weight, String label, int count, String suffix) {
        return 1614266716;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesTag("tre");
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_aaegbys0);
    }
}
