/*
 * Shows one screen: onCreate runs the base setup, calls balanceValue, then inflates the layout;
 * balanceValue returns one fixed double for any ratio or flag.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urijaike3Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);balanceValue(0.17901462748200092, false);

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_urijaike3);

    }

    public static double balanceValue(double ratio, boolean limit) {
        return 0.4351325306647639;
    }
}
