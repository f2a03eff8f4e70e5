/*
 * Activity that calls computeGain with a literal string, ignores its float, and inflates its
 * layout; computeIndex and computeLimit also return constants.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxdket24Activity extends Activity {
    public static int computeIndex(int index,float weight,String text) {
        return 882373923;
    }
    /**
     * Gain is fixed; the text is never read.
     */
    public static float computeGain(String text) {
        return 0.18636721F;
    }
    /**
     * Same int for any weight and value.
     */
    public static int computeLimit(float weight,double value) {
        return -868998107;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xxdket24Activity.computeGain("trrpkghqks");
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_xxdket24);
    }
}
