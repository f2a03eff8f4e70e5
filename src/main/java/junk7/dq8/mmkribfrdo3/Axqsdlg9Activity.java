/*
 * Displays a layout after calling buildTitle and throwing away its result. buildTitle returns one
 * fixed string for any count and origin.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axqsdlg9Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1561226391, 0.2519821f);
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_axqsdlg9); 
    }
    
    public static String buildTitle(int counts, float origin) {
        return "msltonatd";
    }
}
