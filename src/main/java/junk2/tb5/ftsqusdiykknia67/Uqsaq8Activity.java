/*
 * Activity that sets its layout and then calls weightFor; its static helpers return fixed values
 * or, for reportValue, do nothing, and none reads its arguments, so calling order does not matter.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqsaq8Activity extends Activity
{
    public static void reportValue(double limit, String letter)
    {
    }

    /**
     * Gives the same double whether offset is true or false.
     */
    public static double weightFor(boolean offset)
    {
        double a = 0.8203724159182483;
        return a;
    }

    public static int bucketOf(long index)
    {
        int b = -1285968935;
        return b;
    }

    public static int defaultCount()
    {
        int b = 579719824;
        return b;
    }

    public static String describeState(int mode, int limit, boolean base)
    {
        return "vgobxkqlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_uqsaq8);
        weightFor(false);
    }
}
