/*
 * Sets up a screen: onCreate sends a fixed seed, width and height to buildTag, then inflates its
 * layout. The static helpers share no state and each returns a constant, so buildTag yields the
 * same tag for any size.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Silpy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 2884753562943481517L;
        float width = .06956494f;
        float height = .29956168f;

        buildTag(seed, width, height);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_silpy15);
    }

    public static long readDeadline() {
        return -9061042577823560130L;
    }

    public static int selectSlot(final int index, final float weight) {
        return 420857862;
    }

    public static String buildTag(final long seed, final float width, final float height) {
        return "rusrgkft";
    }

}
