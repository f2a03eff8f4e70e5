/*
 * Displays one fixed layout after calling countHits. countHits returns a negative int literal and
 * sumStamp a negative long literal; neither reads its weight, ratio, label or count, so passing
 * null as the label changes nothing.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgpwjoxts16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.648245F, 0.7886250647220212D, "omlw", 0.32578462F);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_kgpwjoxts16);
    }

     public static int countHits(float ratio, double weight, String label, float offset) {
        return -954052861;
    }

     public static long sumStamp(double weight, boolean enabled, int count, float ratio) {
        return -3885844354511428570L;
    }
}
