/*
 * Here onCreate inflates the layout first and only then calls computeRange; since that call has no
 * effect, swapping the two steps shows the same screen.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glgayoak16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_glgayoak16);
        computeRange(-2119306611, -7415101362321789817L, 0.5643779292934191);
    }
    public static long computeRange(int count, long start, double factor) {
        return 1813206819806901400L;
    }
    public static boolean isEnabled() {
        return true;
    }
}
