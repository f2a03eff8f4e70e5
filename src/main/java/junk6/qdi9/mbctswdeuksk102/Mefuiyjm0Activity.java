/*
 * Before setting its layout, onCreate calls a static check that always returns true; the result is
 * not used.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mefuiyjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.0025962376815837906, 0.0685448361016282);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_mefuiyjm0);
    }
    public static boolean isAvailable(double state, double flag) { return true; }
    /**
     * Always false; none of the arguments is read.
     */
    public static boolean acquireLock(double index, int count, boolean threshold, int limit) { return false; }
    /**
     * Does nothing for either value of width.
     */
    public static void toggleMode(boolean width) {}
}
