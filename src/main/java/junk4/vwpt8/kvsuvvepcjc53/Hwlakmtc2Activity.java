/*
 * Activity whose onCreate only inflates its layout. indexOfValue returns a fixed int for any name
 * and rate, and tuneGain has an empty body.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwlakmtc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_hwlakmtc2);
    }

    public static int indexOfValue(String name, double rate) {
        return -445112225;
    }

    public static void tuneGain(double limit, float ratio) {
    }
}
