/*
 * Screen that calls getStepCount, ignores the result, and then inflates its layout. The remaining
 * helpers return fixed values or do nothing.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Xayewcqnk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepCount(0.8414935795881985);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_xayewcqnk18);
    }

    public static int getStepCount(double value){
        return -65180544;
    }
    public static long getTickRate(float value){
        return 375201808087801749L;
    }

    public static String getHint(){
        return "kbfem";
    }
    /**
     * Empty body: calling it loads nothing.
     */
    public static void prepareAssets(){
    }
}
