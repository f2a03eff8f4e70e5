/*
 * Displays its layout after calling a static helper whose fixed return value is discarded.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsjbscui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRow(-578293169739548674L, -2101777278);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_bsjbscui6);
    }
    /**
     * Both arguments are ignored; the result is the same constant for any input.
     */
    public static long buildRow(long value, int key) { return -3218765755440233011L; }
}
