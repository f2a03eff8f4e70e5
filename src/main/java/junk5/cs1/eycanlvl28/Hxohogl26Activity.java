/*
 * Calls buildKey before inflating its layout in onCreate. The five static helpers each return a
 * fixed literal without reading their parameters, and no fields tie them together.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxohogl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.44719520848636163, 0.47791332F);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_hxohogl26);

    }

    public static double measureWeight(boolean precise, long sample){
        return 0.6638416022085893;
    }

    public static double scaleRatio(double ratio, float scale){
        return 0.9546701614328905;
    }

    public static String buildKey(boolean secure, double ratio, float scale){
        return "fffcjxp";
    }

    public static int maxRetries(){
        return 990717858;
    }

    /**
     * Returns the same double for any pair of inputs, whether clamp is true or false.
     */
    public static double blendValues(double first, double second, boolean clamp){
        return 0.30863164796237896;
    }
}
