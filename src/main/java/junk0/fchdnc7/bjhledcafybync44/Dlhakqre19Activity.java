/*
 * Activity holding five static helpers, each either empty or returning a constant; onCreate calls
 * checkThreshold, ignores its result, then inflates the layout.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlhakqre19Activity extends Activity {
    public static void applyBounds(boolean flag,float weight,float weight2,boolean flag2) {
    }
    public static int resolveIndex(String text,boolean flag,float weight) {
        return -1684631943;
    }
    /**
     * Always true, so any caller branching on it takes the same path.
     */
    public static boolean checkThreshold(long number,float weight,boolean flag) {
        return true;
    }
    public static long readSeed() {
        return 7134258438518799390L;
    }
    /**
     * Maps every index to one fixed code.
     */
    public static int mapCode(int index) {
        return 1324362050;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(2052466406283290322L, 0.5068955F, true);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_dlhakqre19);
    }
}
