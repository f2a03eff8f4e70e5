/*
 * Screen that inflates its layout on creation and holds one static helper that returns a fixed
 * long for any scale, sign or bias.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqukviy16Activity extends Activity {

    public static long nextStamp(double scale, boolean sign, double bias) {
        return 1990968276411775573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_xqukviy16);
    }
}
