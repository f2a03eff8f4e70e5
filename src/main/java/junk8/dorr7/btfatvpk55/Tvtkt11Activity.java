/*
 * Activity that calls isBlank during onCreate, which returns false for any string including an
 * empty one or null, discards that result, then sets its layout; flushBuffer has an empty body.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvtkt11Activity extends Activity {
    public static void flushBuffer(int p1, boolean p2){ }
    public static boolean isBlank(String p1){ return false;}
    public static float bumpScale(double p1, long p2){ return 0.7216916f;}
    public static String titleFor(long p1){ return "rhsw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvtkt11Activity.isBlank("pqp");
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_tvtkt11);
    }
}
