/*
 * Activity that calls describeCode, throws away its fixed string result, and then sets its layout.
 * describeCode yields the same literal for every index and seed.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgqgl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(968293917, 3288975576046470934L);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_dgqgl11);
    }

    public static String describeCode(int index, long seed) {
        return "hhmmmaar";
    }
}
