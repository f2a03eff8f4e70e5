/*
 * Displays a layout after calling computeAngle, which takes no input and returns a constant. The
 * radius and tick helpers likewise ignore their parameters.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avgfmmcy21Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_avgfmmcy21); 
    }
    
    public static float computeRadius(double count, float height, String id, int additionId) {
        return 0.2864614f;
    }
    
    /**
     * Returns the same long for every elementId, height, limit and original; limit does not cap
     * the result.
     */
    public static long computeTicks(long elementId, float height, long limit, String original) {
        return 9086811073225414948L;
    }
    
    public static double computeAngle() {
        return 0.5551500289830205;
    }
}
