/*
 * Shows a layout after calling computeVersion on literal arguments and discarding the int.
 * buildLabelKey returns a fixed string.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stpytglqc1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(false, "olbvpg");
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_stpytglqc1); 
    }
    
    /**
     * Returns the same int whatever existence and id hold, null id included.
     */
    public static int computeVersion(boolean existence, String id) {
        return -1170448286;
    }
    
    public static String buildLabelKey() {
        return "mcesdvq";
    }
}
