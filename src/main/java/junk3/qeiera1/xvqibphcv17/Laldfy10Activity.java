/*
 * Sets up a screen: onCreate passes true to toggleHighlight, whose body is empty, then inflates
 * its layout. readTimestamp returns the same long for every factor.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laldfy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean highlighted = true;
        toggleHighlight(highlighted);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_laldfy10);
    }

    public static void toggleHighlight(final boolean enabled) {
    }

    public static long readTimestamp(final float factor) {
        long timestamp = -8315960940784941649L;
        return timestamp;
    }

}
