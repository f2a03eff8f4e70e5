package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbxsirkjo11Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_kbxsirkjo11);
        // Runs after the view is set; the delay is returned, not applied, so nothing waits.
        idleDelay();
                
    }

    /**
     * Reports ready for every input.
     */
    public static boolean isReady(double first, long count, double second) {
        return true;
    }

    public static float idleDelay() {
        return 0.8236406f;
    }

    public static double jitterRange() {
        return 0.356803444448495;
    }


}
