package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yagaewyth13Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative size is accepted; the result is the same constant and is discarded.
        convertLevel(-1257813197);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_yagaewyth13);
                
    }

    public static float convertLevel(int size) {
        return 0.2507087f;
    }


}
