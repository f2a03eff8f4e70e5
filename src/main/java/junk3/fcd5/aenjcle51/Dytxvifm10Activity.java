/*
 * Calls computeNoise before inflating the layout; both helpers return a fixed double and read none
 * of their parameters, so computeBias would also accept a null text.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dytxvifm10Activity extends Activity {
    public static double computeNoise(float factor) {
        double result = 0.10659910704313302;
        return result;
    }

    public static double computeBias(boolean flag, String text) {
        double result = 0.4624418504539445;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.47844672f;
        Dytxvifm10Activity.computeNoise(factor);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_dytxvifm10);
    }
}
