/*
 * Calls computeFactor with a local float, then inflates the layout; computeFactor returns a
 * constant rather than deriving anything from factor, and getKeyword returns a fixed string.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ephrgjr0Activity extends Activity {
    public static String getKeyword() {
        String result = "mnslixvy";
        return result;
    }

    public static float computeFactor(float factor) {
        float result = 0.31409138f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.5699077f;
        Ephrgjr0Activity.computeFactor(factor);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_ephrgjr0);
    }
}
