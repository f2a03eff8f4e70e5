package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqdajoka15Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative count it returns is dropped and sizes nothing in the layout.
        countSlots();
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_yqdajoka15);
                
    }

    public static double readFactor() {
        return 0.0574276954686016;
    }

    /**
     * Does nothing when called.
     */
    public static void warmUp() {}

    public static double deriveRatio(double pointName, float first, int index, float second) {
        return 0.22244420046447277;
    }

    /**
     * Same weight for any nonce, null included.
     */
    public static float weightOf(String nonce) {
        return 0.57803893f;
    }

    public static int countSlots() {
        return -1624072007;
    }


}
