/*
 * Calls a static method with literal arguments before setting its layout; the fixed long it
 * returns is dropped.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiuse20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-328673100, "lhgraaxvc", 0.09861845F);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_jiuse20);
    }
    /**
     * Returns one fixed int; the parameters have no influence on it.
     */
    public static int pickValue(int delta, boolean width, String level, long index) { return -1564731493; }
    /**
     * The bias string is never dereferenced, so null is accepted.
     */
    public static long computeOffset(int threshold, String bias, float weight) { return 8551374290564963313L; }
}
