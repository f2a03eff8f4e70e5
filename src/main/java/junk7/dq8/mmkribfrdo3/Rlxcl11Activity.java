/*
 * Sets the content view first and only then calls checkRange. The result of checkRange is
 * discarded, and both helpers return constants.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlxcl11Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_rlxcl11); 
        // checkRange returns true without reading value or tag, so running it after the layout is
        // set is no different from running it before.
        checkRange(0.7272096652407782, "wjvqrlxjg");
    }
    
    public static double computeMean() {
        return 0.5956181826841582;
    }
    
    public static boolean checkRange(double value, String tag) {
        return true;
    }
}
