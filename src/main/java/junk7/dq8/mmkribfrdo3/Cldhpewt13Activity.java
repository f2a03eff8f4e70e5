/*
 * Shows a screen whose onCreate calls isEnabledFor, discards the answer, and then inflates the
 * layout. The other static helpers return constants, ignore their parameters and touch no state.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cldhpewt13Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, true);
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_cldhpewt13); 
    }
    
    public static boolean isReady() {
        return false;
    }
    
    public static int computeIndex(String tag, boolean like) {
        return -325594529;
    }
    
    /**
     * Returns false for all four combinations of special and filter, so the call in onCreate
     * cannot change what is shown.
     */
    public static boolean isEnabledFor(boolean special, boolean filter) {
        return false;
    }
    
    public static int computeOffset(String tag, int source, long sourceUid, boolean special) {
        return -1374979252;
    }
}
