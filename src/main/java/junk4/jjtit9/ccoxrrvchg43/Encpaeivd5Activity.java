/*
 * Sets a layout as the screen's content and then calls gaugeValue, which returns a fixed double.
 * The other helpers also return constants, except prepareSlot, which does nothing.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Encpaeivd5Activity extends Activity {

    public static float fetchScale() {
        return 0.5824426f;
    }

    public static double gaugeValue() {
        return 0.5940189195233336d;
    }

    /**
     * The body is empty, so any version, including a negative one, is accepted with no effect.
     */
    public static void prepareSlot(int version) {
    }

    public static int slotIndex(String eloquence, double diagnosis, int strike) {
        return -959301554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_encpaeivd5);
        Encpaeivd5Activity.gaugeValue();
    }
}
