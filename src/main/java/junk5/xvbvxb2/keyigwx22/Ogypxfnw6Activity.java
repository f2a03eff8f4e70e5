/*
 * Screen that passes a fixed string to an empty static method during creation, then inflates its
 * layout.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogypxfnw6Activity extends Activity {

    /**
     * Returns the same string for every argument combination.
     */
    public static String tagFor(long ts, boolean flag, int count, int salt) {
        return "wld";
    }

    public static void recordEvent(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("rlttltap");

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_ogypxfnw6);
    }
}
