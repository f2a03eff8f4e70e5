/*
 * Inflates one layout in onCreate after first calling readWeight, which returns 0.5553394f for any
 * long and stores nothing.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Danthukxq4Activity extends Activity {
    public static float readWeight(long value) {
        return 0.5553394f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(426118041641579059L);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_danthukxq4);
    }
}
