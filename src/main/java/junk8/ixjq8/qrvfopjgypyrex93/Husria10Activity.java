/*
 * Activity that calls a hash helper with three fixed doubles before setting its layout and
 * discards the result.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Husria10Activity extends Activity {

    /**
     * The hash does not depend on its inputs: any three doubles, NaN included, produce the same
     * int.
     */
    public static int computeHash(double dValue, double dValue2, double dValue3) {
        return 1077885203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.7168567753631989d, 0.1319084047074065d, 0.8765284710580996d);

        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_husria10);
    }
}
