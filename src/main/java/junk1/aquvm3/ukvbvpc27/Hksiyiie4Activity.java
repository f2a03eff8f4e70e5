/*
 * Inflates this screen's layout after calling recordEntry, which has an empty body.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hksiyiie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(2127482479, "iyhcnjhaeo");
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_hksiyiie4);
    }

    /**
     * Nothing is stored; height and tag are discarded.
     */
    public static void recordEntry(int height, String tag) {

    }
}
