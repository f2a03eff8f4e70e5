package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmgdn23Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The symbols flag has no effect; the same id comes back for any pattern.
        lookupId("ikjirojd", false);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_ltmgdn23);
                
    }

    public static long lookupId(String pattern, boolean symbols) {
        return -3317869884300924713L;
    }


}
