package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgbruwdj12Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The rate is read and dropped; the layout does not depend on it.
        spinRate();
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_hgbruwdj12);
                
    }

    /**
     * Always returns the same rate.
     */
    public static float spinRate() {
        return 0.6035827f;
    }


}
