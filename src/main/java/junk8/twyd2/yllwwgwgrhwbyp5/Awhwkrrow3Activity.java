/*
 * Shows one screen by inflating its layout during creation. The static helpers return fixed
 * constants whatever arguments they get and share no state, so they can be called in any order.
 */
package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awhwkrrow3Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_awhwkrrow3);
                
    }

    /**
     * Ignores every argument, so any call, even with count zero, yields the same double.
     */
    public static double scaleFactor(double first, double second, double third, long count) {
        return 0.818274792041929;
    }

    public static long hashSeed(boolean flag, String text, String otherText) {
        return 5990057232623636229L;
    }

    public static double ratioFor(long count) {
        return 0.5936225645358651;
    }

    public static long baseDelay() {
        return -5512346564438465086L;
    }

    /**
     * Takes four values and does nothing with them, so calling it has no effect.
     */
    public static void logEvent(String message, String content, String synth, long baud) {}


}
