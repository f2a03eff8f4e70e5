/*
 * Inflates its layout after calling computeSlot, whose int result is not kept. Both helpers return
 * fixed values without reading their arguments.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbkgyqf12Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.50410503f);
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_kbkgyqf12); 
    }
    
    /**
     * distance is never read, so any float, NaN included, yields the same int.
     */
    public static int computeSlot(float distance) {
        return 875866051;
    }
    
    public static float computeGain(double value, String tag, String desc) {
        return 0.6974301f;
    }
}
