/*
 * Shows one screen: onCreate runs the base setup, calls setLevel, then inflates the layout.
 * setLevel has an empty body, so it stores nothing; scaleLevel and matchPair return constants.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksfkxdevc6Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);setLevel(-1375572954, 0.0559985107106139);

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_ksfkxdevc6);

    }

    public static void setLevel(int width, double height) {

    }

    public static double scaleLevel(int val, double k) {
        return 0.9137915358037096;
    }

    public static boolean matchPair(int b, String sequence, String text) {
        return true;
    }
}
