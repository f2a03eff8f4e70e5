/*
 * Inflates its layout in onCreate, then calls formatAmount. That method returns the fixed string
 * "lcl" whatever amount it gets, so moving the call before or after setContentView gives the same
 * result.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjbyjt11Activity extends Activity {
    public static String formatAmount(double amount) {
        return "lcl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_fjbyjt11);
        formatAmount(0.23665367174508156d);
    }
}
