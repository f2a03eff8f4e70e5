package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxaryvwm20Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always false and its result is not read, so no pending state delays the layout.
        isPending();
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_nxaryvwm20);
                
    }

    public static void refreshBadge() {}

    public static boolean isPending() {
        return false;
    }

    /**
     * Same rank for all inputs.
     */
    public static int computeRank(double sizeRate, double renderValue, int timeValue) {
        return 1188519652;
    }


}
