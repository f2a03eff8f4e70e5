/*
 * Calls the empty adjustBounds with two doubles, then shows the screen from its layout. The call
 * has no effect on any bounds or state.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmqkeqh12Activity extends Activity {

    public static void adjustBounds(double evolution, double margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmqkeqh12Activity.adjustBounds(0.7432567127030663d, 0.9098577282680524d);
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_hmqkeqh12);
    }
}
