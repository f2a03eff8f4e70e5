package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvurn8Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Empty body: the value is not stored, so nothing is queued before the layout.
        pushValue(0.7226198f);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_rvurn8);
                
    }

    public static void pushValue(float grantedValue) {}

    /**
     * Returns a fixed counter.
     */
    public static int readCounter(long headerValue) {
        return -2061938627;
    }


}
