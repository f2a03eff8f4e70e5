/*
 * Calls a static method that returns false regardless of input, ignores that answer, and then sets
 * its layout.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcmkowhom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showReward(247603229, -1213723455441155696L);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_gcmkowhom13);
    }
    /**
     * Neither n nor offset is read.
     */
    public static boolean showReward(int n, long offset) { return false; }
}
