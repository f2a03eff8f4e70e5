package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyglh7Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has an empty body, so this call neither notifies anything nor affects the view.
        notifyUser(0.22308194290534744, "wtrfjwpie", 0.5974904f, 0.5970413f);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_gyglh7);
                
    }

    /**
     * Constant title that takes no input.
     */
    public static String readTitle() {
        return "btethfluxc";
    }

    public static void notifyUser(double x, String y, float initialPitch, float finalPitch) {}


}
