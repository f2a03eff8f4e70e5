/*
 * An Android screen that inflates one layout on creation and then calls getPressure. getPressure
 * returns a constant float for any scale or value.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysxiutgg3Activity extends Activity {

    /**
     * Returns the same int for any value.
     */
    public static int getSlot(long value) {
        return -2057532307;
    }

    public static float getPressure(float scale, double value) {
        return 0.52898854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_ysxiutgg3);
        getPressure(0.8530874f, 0.36644062052658755);
    }
}
