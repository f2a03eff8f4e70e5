/*
 * Calls getLimit with a float and a long before inflating the layout; getLimit returns one fixed
 * negative long and never reads either argument.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqpnuygyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.4644572f;
        long value = 6518271781547935725L;
        Wqpnuygyy1Activity.getLimit(factor, value);
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_wqpnuygyy1);
    }

    public static long getLimit(float factor, long value) {
        long result = -2319237480201197724L;
        return result;
    }
}
