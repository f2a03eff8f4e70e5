package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsbpbroe5Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_rsbpbroe5);
                
    }

    /**
     * Same span whatever start and end are, so reversed or equal bounds give the same result.
     */
    public static float measureSpan(long start, long end, String text) {
        return 0.70474076f;
    }

    /**
     * Fixed string for any stamp.
     */
    public static String encodeStamp(long tsName) {
        return "welkwefr";
    }

    /**
     * Text is not read, so null is accepted.
     */
    public static double sumPoints(int indexValue, String text) {
        return 0.9467365750116172;
    }

    public static double averageRate(long randomName, double value, float factor, int index) {
        return 0.14748096623450413;
    }


}
