package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldxfu9Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reads a constant ratio and drops it before the layout is set.
        readRatio();
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_ldxfu9);
                
    }

    /**
     * Fixed offset; no input is read.
     */
    public static long readOffset() {
        return -2174938165269921650L;
    }

    public static double readRatio() {
        return 0.8603408721936533;
    }


}
