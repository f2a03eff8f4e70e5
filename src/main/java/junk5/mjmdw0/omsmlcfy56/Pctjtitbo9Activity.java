/*
 * Shows a screen from a layout resource, then calls a helper returning a fixed long; the call
 * reads and writes no state.
 */
package junk5.mjmdw0.omsmlcfy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pctjtitbo9Activity extends Activity {
    public static long computeLongConstant() {
        return -5450694244367538126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjmdw0_omsmlcfy56_activity_pctjtitbo9);
        computeLongConstant();
    }
}
