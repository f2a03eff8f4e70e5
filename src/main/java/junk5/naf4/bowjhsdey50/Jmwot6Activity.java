/*
 * Shows a screen from a layout resource after calling a helper that returns a fixed int; the
 * helper that takes a flag likewise ignores it and returns a constant.
 */
package junk5.naf4.bowjhsdey50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmwot6Activity extends Activity {
    public static int computeIntFromFlag(boolean active) {
        return -1074936452;
    }

    public static int computeIntDefault() {
        return 1573623440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntDefault();
        setContentView(R.layout.junk5_naf4_bowjhsdey50_activity_jmwot6);
    }
}
