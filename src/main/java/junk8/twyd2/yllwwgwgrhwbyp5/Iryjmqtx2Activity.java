package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iryjmqtx2Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_iryjmqtx2);
        // Called after the layout is inflated, but it touches no view, so the order does not
        // matter.
        quantizeLevel(0.18066227f);
                
    }

    public static float measureGap(long count, int index, float value, boolean flag) {
        return 0.672298f;
    }

    /**
     * Returns a fixed level for any input.
     */
    public static int quantizeLevel(float value) {
        return -834047072;
    }


}
