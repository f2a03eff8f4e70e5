package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sptgeuxjj1Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Empty body; nothing is scheduled, so onCreate returns as soon as the layout is set.
        scheduleTick(4097637426633190131L);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_sptgeuxjj1);
                
    }

    public static void scheduleTick(long pointValue) {}

    /**
     * Fixed count for any input.
     */
    public static int reduceCount(long stampName, float shiftValue) {
        return 346127789;
    }

    public static int computeIndex(double addrName, float factor, double value) {
        return 1535987452;
    }


}
