/*
 * Calls a static check that always returns false, ignores the result, and then inflates its
 * layout.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpmla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableDebug(1871658905);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_cpmla5);
    }
    public static boolean enableDebug(int threshold) { return false; }
    /**
     * Returns the same float for any arguments; none of the three is read.
     */
    public static float storeHeight(boolean offset, int ref, int level) { return 0.21738541F; }
}
