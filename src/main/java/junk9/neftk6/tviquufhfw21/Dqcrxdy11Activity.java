/*
 * Activity that inflates its layout, then checks a time window without using the result;
 * prepareBatch has an empty body and the other helpers return fixed values.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqcrxdy11Activity extends Activity {
    public static boolean checkWindow(double value, long start, long end) {
        return true;
    }

    public static void prepareBatch() { }

    public static double threshold() {
        return 0.13199525535818557;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_dqcrxdy11);

        // The check returns true here even though start is greater than end, because none of the
        // bounds is read.
        checkWindow(
                0.4835966296969997,
                8705259122917748071L,
                142823111615738669L
        );
    }
}
