/*
 * Inflates its layout in onCreate after calling readFraction. The four static helpers keep no
 * state and ignore their arguments; each returns one constant.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiskchru8Activity extends Activity {
    public static long computeTotal(double amount, boolean flag) {
        return 4605350642595083718L;
    }

    public static float readFraction(long value) {
        return 0.72917694f;
    }

    /**
     * Returns "yhhlqru" for both flag values and any long.
     */
    public static String buildPrefix(boolean flag, long value) {
        return "yhhlqru";
    }

    /**
     * Gives "ybitfh" for every long, negative or zero included.
     */
    public static String buildTag(long value) {
        return "ybitfh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(7946543786788043809L);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_yiskchru8);
    }
}
