package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmyxpmq16Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is inflated; it touches no view, so the order of these two calls
        // is free.
        marginRatio();
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_dmyxpmq16);
                
    }

    public static double marginRatio() {
        return 0.20515088972742812;
    }


}
