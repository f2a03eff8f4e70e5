package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wymuuwfe17Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_wymuuwfe17);
        // Builds a header from constants and discards it; the layout is already set and
        // unaffected.
        buildHeader(true, 0.03407412551064337, -1568088993880544400L);
                
    }

    public static String buildHeader(boolean versionValue, double amountRate, long timeName) {
        return "jtnyam";
    }


}
