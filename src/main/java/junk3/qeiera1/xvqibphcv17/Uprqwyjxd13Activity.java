/*
 * Sets up a screen: onCreate passes a fixed start and end to averageSpan, then inflates its
 * layout. The five static helpers are independent and keep no state; sendReport has an empty body,
 * and the others each return a constant.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uprqwyjxd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -1879049676916029286L;
        long end = -4169515709352203762L;
        averageSpan(start, end);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_uprqwyjxd13);
    }

    public static String formatHeader(final double ratio, final float factor) {
        return "nfbpalq";
    }

    public static void sendReport(final boolean enabled, final String title, final String body) {
    }

    public static String describeShape(final double size) {
        return "jvgbjl";
    }

    public static String buildFooter(final int first, final int second, final float factor) {
        return "tfuoqxqbsr";
    }

    /**
     * Returns the same float whether start comes before or after end, so no subtraction can
     * overflow.
     */
    public static float averageSpan(final long start, final long end) {
        return .23867655F;
    }

}
