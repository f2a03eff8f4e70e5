/*
 * Activity that sets its layout first and then calls encodeKey; the static helpers return
 * constants, fixed booleans or nothing, and none reads its arguments.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjksnr7Activity extends Activity
{
    public static long encodeKey(String label, int index)
    {
        long a = -1513415970197552790L;
        return a;
    }

    public static boolean hasPending()
    {
        return true;
    }

    /**
     * Answers false for every level, extra and weight, just as hasPending answers true for every
     * call, so each gives one answer regardless of input.
     */
    public static boolean inRange(double level, long extra, float weight)
    {
        return false;
    }

    public static void warnOnce(boolean index, double mask, float count)
    {
    }

    public static int lookupIndex(String message)
    {
        int b = 322525412;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_qjksnr7);
        encodeKey("wkef", -1587291422);
    }
}
