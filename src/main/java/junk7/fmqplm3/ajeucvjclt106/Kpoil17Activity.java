/*
 * Shows a layout after calling computeTotal on literal arguments and dropping the int. isQueued
 * returns true for any id.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpoil17Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.2088318933537875, "bbphayrlnu");
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_kpoil17); 
    }
    
    public static boolean isQueued(int additionId) {
        return true;
    }
    
    /**
     * count and original are not read, so the total is the same for any input.
     */
    public static int computeTotal(double count, String original) {
        return -180328325;
    }
}
