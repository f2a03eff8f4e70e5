/*
 * Displays one screen: onCreate calls storeFlag before inflating its layout. matchEntry and
 * buildKey are static helpers that are not used here.
 */
package junk9.syis2.xdvvlxhd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glvxpv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(7441752970033633429L,true);

        setContentView(R.layout.junk9_syis2_xdvvlxhd48_activity_glvxpv8);
    }

    /**
     * Has an empty body, so nothing is stored for the key.
     */
    public static void storeFlag(long key, boolean flag) {
    }

    /**
     * Reports a match for every id, name and score, including a null name.
     */
    public static boolean matchEntry(long id, String name, float score) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String buildKey() {
        String result = "jsnjje";
        return result;
    }
}
