package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxmxjmd14Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two long stamps are passed but not read, so any value, even negative, yields the
        // same weight.
        calcWeight("wgogyao", 3836432326025486797L, 1077199940679809906L, 0.6642246349657425);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_lxmxjmd14);
                
    }

    public static float calcWeight(String path, long stamp, long bucket, double stepRate) {
        return 0.007689774f;
    }


}
