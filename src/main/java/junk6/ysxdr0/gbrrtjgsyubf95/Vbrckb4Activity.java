/*
 * Shows one screen: after the base setup and layout inflation, onCreate calls roundValue.
 * roundValue and makeKey return fixed values whatever arguments they receive.
 */
package junk6.ysxdr0.gbrrtjgsyubf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbrckb4Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ysxdr0_gbrrtjgsyubf95_activity_vbrckb4);roundValue(0.6527097432374868);

    }

    public static int roundValue(double limit) {
        return -1694577383;
    }

    public static String makeKey(double rate, double scale, String text) {
        return "ittpaopudl";
    }
}
