/*
 * Passes literal values to a static check that always answers false, discards that answer, and
 * then sets its layout.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipqbwvcag16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRate(0.21971101628202838, 0.5807252810245628, "tap", 284873864);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_ipqbwvcag16);
    }
    /**
     * None of the four parameters is read.
     */
    public static boolean checkRate(double priority, double count, String text, int level) { return false; }
}
