/*
 * Calls ratioFor with an index, a flag and a count, then shows one fixed layout. ratioFor returns
 * a fixed double even for a negative count, and updateBuffer has an empty body, so it writes to no
 * buffer.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryskdbkqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1009900295, true, -1312552387);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_ryskdbkqh17);
    }

     public static void updateBuffer(float ratio, int count, double weight, int index) {
    }

     public static double ratioFor(int index, boolean enabled, int count) {
        return 0.5199110750707334D;
    }
}
