/*
 * Activity that passes a string, a limit and a priority to processEvent, whose body is empty,
 * before inflating its layout.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwujew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processEvent("yqigsfgw", 671892781, 0.5257333870651497);
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_lwujew7);
    }

    public static void processEvent(String source, int limit, double priority) {

    }

    /**
     * Returns a fixed double; no label is read or set.
     */
    public static double initLabel() {
        return 0.8784840907219744;
    }
}
