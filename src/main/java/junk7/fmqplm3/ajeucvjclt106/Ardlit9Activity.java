/*
 * Shows a layout after calling computeDistance on two literal strings and ignoring the result. All
 * three helpers return fixed values.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ardlit9Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("abxfxuyq", "mstmhstfx");
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_ardlit9); 
    }
    
    public static boolean isPending(float height) {
        return false;
    }
    
    /**
     * Neither string is read, so equal, different, empty or null inputs all give the same
     * distance.
     */
    public static double computeDistance(String original, String id) {
        return 0.6735864638856371;
    }
    
    public static int computeRank(String original, String id, long additionId, float height) {
        return -1022245523;
    }
}
