/*
 * Activity that inflates its layout and then calls calcMagnitude with four literal numbers.
 * calcMagnitude returns 0.46774286f whatever those numbers are, and the result is thrown away.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwxnqqib17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_gwxnqqib17);
        calcMagnitude(956750421456801532L, -1695298725,
                0.9382413367617212, -5222857400956643950L);
    }

    public static float calcMagnitude(long limit, int base, double gain, long offset) {
        return 0.46774286f;
    }
}
