/*
 * Inflates the layout and then calls getPrefix with three locals; getPrefix and computeLevel
 * return constants without reading parameters, so running the call after setContentView has no
 * visible effect on the layout.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tywbo9Activity extends Activity {
    public static String getPrefix(double amount, int count, float factor) {
        String result = "mrpmix";
        return result;
    }

    public static float computeLevel(long value, long otherValue, boolean flag) {
        float result = 0.06544423f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_tywbo9);
        double amount = 0.7146753196023776;
        int count = -471288811;
        float factor = 0.8333268f;
        Tywbo9Activity.getPrefix(amount, count, factor);
    }
}
