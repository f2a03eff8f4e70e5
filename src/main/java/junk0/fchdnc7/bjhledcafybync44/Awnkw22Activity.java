/*
 * Shows one layout when the activity is created; before inflating it, onCreate calls a static
 * helper and ignores the constant it returns.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awnkw22Activity extends Activity {
    /**
     * Ignores its argument and always returns the same float.
     */
    public static float computeScale(double value) {
        return 0.21526605F;
    }
    public static void applyConfig(String text,double value,int index,float weight) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Awnkw22Activity.computeScale(0.3527384066076188);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_awnkw22);
    }
}
