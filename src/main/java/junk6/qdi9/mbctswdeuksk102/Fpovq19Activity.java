/*
 * Inflates its layout and then calls a static method that returns a fixed long; the value is
 * discarded.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpovq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_fpovq19);
        resolveValue();
    }
    public static long resolveValue() { return 5532982530219487597L; }
    /**
     * The three parameters are ignored; the same double is returned every time.
     */
    public static double filterDepth(boolean status, float limit, boolean count) { return 0.4203682430302407; }
}
