/*
 * Shows one fixed layout, inflated in onCreate with nothing else run. The class also exposes
 * static helpers, each returning one literal (an int, a double or a String) regardless of the
 * floats, flags, labels or stamps passed in; none of them is called from here and no state links
 * them.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Busogxprb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_busogxprb15);
    }

     public static int countItems(float ratio) {
        return 2024292032;
    }

     public static double computeScore(int index, String label, long stamp, int count) {
        return 0.5784164319465669D;
    }

     public static String labelText() {
        return "chhotkyypv";
    }

     public static int mixValues(float first, float second) {
        return 1712930693;
    }

     public static int deriveTotal(float ratio, boolean enabled, boolean strict, long amount) {
        return 799775262;
    }
}
