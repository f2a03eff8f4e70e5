/*
 * Shows one screen: onCreate runs the base setup, calls weightSum with three literal strings and
 * an int, then inflates the layout. weightSum and tagName return the same value for any inputs.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uusnwhkmm0Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);weightSum("flpp", "qqqdldl", "caeofdbfh", -1045595166);

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_uusnwhkmm0);

    }

    public static double weightSum(String text1, String text2, String text3, int seed) {
        return 0.48693621977300006;
    }

    public static String tagName(String str, int count, float x, int limit) {
        return "yyetlviwqp";
    }
}
