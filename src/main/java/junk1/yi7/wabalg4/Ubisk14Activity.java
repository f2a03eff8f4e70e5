/*
 * Calls makeSummary, which returns the same string for every scale, then inflates this activity's
 * layout resource.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubisk14Activity extends Activity {
    public static String makeSummary(double scale) {
        return("yhawyvren");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.624700576468062);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_ubisk14);
    }
}
