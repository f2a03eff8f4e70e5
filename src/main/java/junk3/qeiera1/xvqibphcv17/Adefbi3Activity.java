/*
 * Sets up a screen by calling calculateOffset with three fixed values and then inflating its
 * layout; calculateOffset returns the same int for any timeout, level or label, null label
 * included.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adefbi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeout = 4597110255741854713L;
        double level = .6903085727515521;
        String label = "ifwhyyrjp";
        calculateOffset(timeout, level, label);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_adefbi3);
    }

    public static int calculateOffset(final long timeout, final double level, final String label) {
        return 90871384;
    }

}
