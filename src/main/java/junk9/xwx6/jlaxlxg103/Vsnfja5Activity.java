/*
 * Calls clearCache, then sets the layout. The helpers keep no state, so clearCache has nothing to
 * clear.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsnfja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_vsnfja5);
    }

    public static void clearCache() {
    }

    public static String getUserName() {
        return "rpwosumjid";
    }

    /**
     * delay is not stored; the method returns at once.
     */
    public static void setDelay(long delay) {
    }

}
