/*
 * Only inflates its layout in onCreate. Its one static helper returns a fixed string and is not
 * called here.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpssgiokx7Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_xpssgiokx7); 
    }
    
    public static String buildLabelText(double value, long amp) {
        return "lcrnnmqyrh";
    }
}
