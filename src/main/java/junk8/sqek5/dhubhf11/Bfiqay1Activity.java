/*
 * A screen whose onCreate passes a local double and a literal to buildPath, drops the returned
 * string, and then inflates its layout; both helpers return fixed values.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfiqay1Activity extends Activity {
    /**
     * Returns 0.541626040F for every lowerLimit and rightSupport.
     */
    public static float measureWidth(int lowerLimit, double rightSupport){
        float bored = 0.541626040F;
        return bored;
    }
    public static String buildPath(double rightSupport, String mWindowManager){
        String launch = "ytsmjyvrq";
        return launch;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rightSupport = 0.5469124966586604;
        buildPath(rightSupport,"mjjagf");

        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_bfiqay1);
    }
}
