/*
 * An Android activity that calls hideOverlay, which does nothing, before inflating its layout.
 * getDistance returns one constant for any text, null included.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcllj8Activity extends Activity {

    public static void hideOverlay() {
    }

    public static double getDistance(String text) {
        return 0.39202552594220086;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideOverlay();
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_kcllj8);
    }
}
