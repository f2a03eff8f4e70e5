/*
 * Screen that inflates its layout on creation; it also holds a static helper that returns one
 * fixed double whatever its arguments.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuwsri2Activity extends Activity {

    public static double sumWeights(String part1, long mult, String part2) {
        return 0.3151983761379442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_nuwsri2);
    }
}
