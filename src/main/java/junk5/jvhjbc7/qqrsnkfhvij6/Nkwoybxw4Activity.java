/*
 * Calls recordTimes with three fixed longs, then sets the layout. recordTimes, updateWindow and
 * resetState have empty bodies, while scoreOf and selectIndex return constants. No call changes
 * any state, and the methods may be called in any order.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkwoybxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTimes(-2127906890420811022L, -2750946695969088909L, -1689178941137718105L);
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_nkwoybxw4);
    }

    public static void recordTimes(long factor, long rate, long count) {
    }

    public static void updateWindow(float ratio, double key, long amount, float mix) {
    }

    public static double scoreOf(String token) {
        return 0.07960701916754187;
    }

    public static int selectIndex(boolean mix, boolean retry, int ready, double ready2) {
        return 1710202192;
    }

    public static void resetState() {
    }
}
