/*
 * Shows one screen after calling lookupCode from onCreate; the two other static helpers keep no
 * state and need no particular call order.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgkoen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("bpp", 8071042549946120552L, false);
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_lgkoen10);
    }
    public static java.lang.String lookupCode(java.lang.String key, long id, boolean cached) {
        return "ilicwir";
    }
    /**
     * Empty body: the event is not stored, so repeated or duplicate names leave no trace.
     */
    public static void recordEvent(java.lang.String name, long time, boolean important, int count) {
    }
    public static int countItems(int start, double factor, int end, float weight) {
        return 208678968;
    }
}
