/*
 * Calls resetState, whose body is empty, and then inflates this screen's layout. The remaining
 * helpers are static, share no fields, and return fixed text or a fixed number whatever flags or
 * values they receive.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlndturg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_dlndturg7);
    }

    public static double convertAmount(final double amount) {
        return .5525505711329229;
    }

    public static String composeSummary(final boolean urgent, final int size, final boolean draft, final boolean silent) {
        return "bjanht";
    }

    public static void resetState() {}

    public static String describeKind(final int kind) {
        return "pkoywqd";
    }

}
