/*
 * A screen that calls pickPage with literal arguments, discards the constant int it returns, and
 * then inflates its layout.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocintgnqb3Activity extends Activity {
    public static int pickPage(boolean hideAccessibilityWindow, long loadAverage, boolean completedBack, float acc){
        int mirrorType = -391054741;
        return mirrorType;
    }
    /**
     * Empty body: none of the four arguments is read and nothing is drawn.
     */
    public static void drawFrame(float ambientLight, String weekArray, String versionTitle, long rh){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPage(false, 7068960450128797849L, false, 0.122481644F);

        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_ocintgnqb3);
    }
}
