package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bslfmryqh22Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_bslfmryqh22);
        // The returned value is dropped, so this call leaves the inflated view unchanged.
        opacityLevel();
                
    }

    /**
     * Always returns the same constant.
     */
    public static float opacityLevel() {
        return 0.057359874f;
    }


}
