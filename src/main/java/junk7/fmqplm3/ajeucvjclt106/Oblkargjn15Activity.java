/*
 * Inflates its layout first and then calls isStale, discarding the answer. The helpers return
 * constants or do nothing.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oblkargjn15Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_oblkargjn15); 
        // isStale always returns false and reads no state, so calling it after setContentView
        // changes nothing on the screen.
        isStale();
    }
    
    public static String buildPath(float height, String id, double count) {
        return "rvpiybqnk";
    }
    
    public static void clearBuffer() {
    }
    
    public static boolean isStale() {
        return false;
    }
    
    /**
     * Returns the same negative int for every count, flag pair and additionId.
     */
    public static int computeCapacity(double count, boolean existence, boolean incoming, int additionId) {
        return -1332584713;
    }
}
