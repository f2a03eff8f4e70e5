/*
 * Inflates its layout first, then calls readOpacity and drops its double. None of the three static
 * readers use their arguments or any shared state.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csgidxgls14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_csgidxgls14);
        readOpacity(1868611079);
    }
    public static float readAlpha(double input){
        return 0.28908426F;
    }
    public static int readCount(){
        return 958655698;
    }
    public static double readOpacity(int input){
        return 0.20339864532131846;
    }
}
