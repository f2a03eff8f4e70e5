/*
 * Activity that calls labelFor in onCreate, ignores the fixed string it returns, and then inflates
 * its layout; applyFlags has an empty body and does nothing when called.
 */
package junk8.bhpfb4.ohafigvpegc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qujlyvyb10Activity extends Activity {
    public static String labelFor(long p1, float p2){ return "mvstvtbume";}
    public static void applyFlags(boolean p1, boolean p2){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qujlyvyb10Activity.labelFor(6210249972220217724L,0.6610518f);
        setContentView(R.layout.junk8_bhpfb4_ohafigvpegc40_activity_qujlyvyb10);
    }
}
