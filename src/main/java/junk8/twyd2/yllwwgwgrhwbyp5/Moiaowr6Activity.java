package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moiaowr6Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_moiaowr6);
        // Empty body, so calling it after setContentView leaves the freshly inflated view as is.
        resetView();
                
    }

    public static int pickSlot(double value, boolean flag) {
        return 16921183;
    }

    public static String describeItem(double offsetType, int rateName, boolean syncRate) {
        return "mavx";
    }

    public static void resetView() {}

    /**
     * Same label for every time value.
     */
    public static String labelForTime(long mixValue) {
        return "tgvm";
    }

    /**
     * Returns one fixed negative deadline.
     */
    public static long readDeadline() {
        return -2552563745893480781L;
    }


}
