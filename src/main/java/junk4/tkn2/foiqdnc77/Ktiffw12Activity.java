/*
 * Screen that calls checkThreshold before inflating its layout and ignores the boolean it returns.
 * Each helper returns a fixed value or does nothing, regardless of input.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Ktiffw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(3992250019528050243L, -840239827, 0.16166371f, 0.12100375f);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_ktiffw12);
    }

    public static boolean isLocked(){
        return false;
    }

    public static void updateProgress(boolean enabled, long time, float progress){
    }

    /**
     * Yields true even when lower exceeds upper or count is negative, since no argument is
     * compared.
     */
    public static boolean checkThreshold(long time, int count, float lower, float upper){
        return true;
    }
    public static int getColor(boolean enabled){
        return 1673235526;
    }
    /**
     * Accepts any input, including null text or NaN value, because the body reads none of its
     * parameters.
     */
    public static boolean validateInput(double value, String text, float scale, boolean strict){
        return true;
    }
}
