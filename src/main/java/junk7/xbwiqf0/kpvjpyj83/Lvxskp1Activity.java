/*
 * Sets the activity's layout, then passes a double and a long to a static check that answers true
 * for any input.
 */
package junk7.xbwiqf0.kpvjpyj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvxskp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xbwiqf0_kpvjpyj83_activity_lvxskp1);
        double incomePay = 4.9788153718421846E-1;
        // The boolean from isReady is not stored, so this call has no effect on the layout.
        isReady(incomePay,-1234041012398129111L);
    }

    public static boolean isReady(double timeSeal,long timeSlot) {
        return true;
    }
}
