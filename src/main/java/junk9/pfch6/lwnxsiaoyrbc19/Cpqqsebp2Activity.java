/*
 * Calls hashName before inflating the layout and drops its int; both static methods return
 * constants, so no hashing or normalizing takes place.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpqqsebp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("jgrwvvhn");
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_cpqqsebp2);
    }

    /**
     * Every name, null included, maps to the same int.
     */
    public static int hashName(String name) {
        return 1396830583;
    }

    public static double normalizeValue(long tochkiAgency) {
        return 0.16320213157610952d;
    }
}
