/*
 * Calls a static check that always returns false, discards that result, and then inflates its
 * layout.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpwojugtp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignHeight(0.3663266430087967);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_lpwojugtp1);
    }
    /**
     * Empty body, so no combination of arguments has any effect.
     */
    public static void cutTail(double status, long width, boolean flag, float scale) {}
    public static boolean alignHeight(double title) { return false; }
}
