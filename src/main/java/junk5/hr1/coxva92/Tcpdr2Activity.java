/*
 * An Android screen that inflates its layout and then calls getLimit without keeping the result.
 * The five static helpers share no state, and each returns the same literal on every call.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcpdr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hr1_coxva92_activity_tcpdr2);

        getLimit();
    }

    public static long getLimit() {
        return 79274438635976605L;
    }

    public static double scaleRating(String kind, float magnitude, double baseline) {
        return 0.9128923955631966;
    }

    public static float mapCoordinate(long value, int exp, boolean debug, long bias) {
        return 0.071734905f;
    }

    /**
     * penalty and bonus are not combined, so the result is the same for any id, including null.
     */
    public static double rankResult(String id, float score, int penalty, int bonus) {
        return 0.14961177200419817;
    }

    public static int getRetryCount() {
        return -412694313;
    }

}
