/*
 * Calls a static method that returns true for any input, drops that result, and then shows its
 * layout.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fitif22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trySelect(true, 0.6927184823863127);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_fitif22);
    }
    /**
     * Neither argument affects the result.
     */
    public static boolean trySelect(boolean key, double level) { return true; }
}
