/*
 * Shows one screen: onCreate runs the base setup, calls convertScale, then inflates the layout;
 * convertScale and defaultRatio each return a fixed value.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfmfvee7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);convertScale(0.9972659384764115);

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_qfmfvee7);

    }

    public static float convertScale(double score) {
        return 0.37085342f;
    }

    public static double defaultRatio() {
        return 0.8341460013459231;
    }
}
