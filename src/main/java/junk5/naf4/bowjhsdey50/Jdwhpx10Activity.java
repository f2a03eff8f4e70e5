/*
 * Shows a screen from a layout resource after calling checkFlag, which returns true even for the
 * false argument passed here; neither helper keeps state.
 */
package junk5.naf4.bowjhsdey50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdwhpx10Activity extends Activity {
    public static int computeIntFromStringFloat(String label, float ratio) {
        return -431429565;
    }

    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk5_naf4_bowjhsdey50_activity_jdwhpx10);
    }
}
