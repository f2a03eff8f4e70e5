/*
 * Shows a layout after calling computeBase, whose value is dropped. computeFactor returns a
 * constant without using its inputs.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cknlrq14Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_cknlrq14); 
    }
    
    /**
     * Gives one fixed double whatever height, count, limit and additionId are.
     */
    public static double computeFactor(float height, double count, long limit, int additionId) {
        return 0.6750249217373868;
    }
    
    public static double computeBase() {
        return 0.8175528368095115;
    }
}
