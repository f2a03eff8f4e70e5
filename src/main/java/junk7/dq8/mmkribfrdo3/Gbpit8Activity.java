/*
 * Inflates a layout after calling computeLevel and dropping its value. The three static helpers
 * return fixed numbers, read none of their inputs and share no state.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbpit8Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(8300860520451876885L);
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_gbpit8); 
    }
    
    public static double computeRate(double value, float percentage) {
        return 0.42399916373227564;
    }
    
    public static double computeBias() {
        return 0.09872818306456721;
    }
    
    /**
     * Gives the same float for any maxTime, including zero or a negative value.
     */
    public static float computeLevel(long maxTime) {
        return 0.7757954f;
    }
}
