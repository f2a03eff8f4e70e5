/*
 * Sets up a screen after calling computeQuota with literal values. The result is not kept, and no
 * state changes.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqcwkf5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-515812690282053021L, 0.2676969526357448, "ynmifafg", 0.13432205f);
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_mqcwkf5); 
    }
    
    /**
     * Returns one fixed int for every elementId, count, id and height.
     */
    public static int computeQuota(long elementId, double count, String id, float height) {
        return 38331661;
    }
}
