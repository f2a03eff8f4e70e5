/*
 * Only inflates its layout. Its two helpers, a fixed revision number and an empty resetTimer, are
 * not called from onCreate.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sobckk18Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_sobckk18); 
    }
    
    public static int computeRevision() {
        return 1912341975;
    }
    
    public static void resetTimer(long pivot) {
    }
}
