/*
 * Shows a screen from a layout resource after calling a long helper that returns the same value
 * for any id, code and seed. The double helper is likewise constant, and neither touches state.
 */
package junk5.naf4.bowjhsdey50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngoletdk1Activity extends Activity {
    public static long computeLongFromLongIntLong(long id, int code, long seed) {
        return 2651447294703663276L;
    }

    public static double computeDoubleFromLongDoubleFloat(long value, double x, float ratio) {
        return 0.35478991510675717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongIntLong(5618431646917908058L, -1000282198, 145153879203094191L);
        setContentView(R.layout.junk5_naf4_bowjhsdey50_activity_ngoletdk1);
    }
}
