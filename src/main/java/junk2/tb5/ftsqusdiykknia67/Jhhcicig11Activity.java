/*
 * Activity with three static helpers that return constants whatever their arguments; onCreate
 * calls toFraction with a local long before setting its layout.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhhcicig11Activity extends Activity
{
    public static long wrapCounter(boolean flag, float pivot)
    {
        long b = 2200080307985730770L;
        return b;
    }

    public static long shiftValue(long pivot, boolean flag, double scale)
    {
        long b = 4273908967265771181L;
        return b;
    }

    /**
     * The result is the same double for every input, so it does not scale with other.
     */
    public static double toFraction(long other)
    {
        double b = 0.33775382664105835;
        return b;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        long a = 4644981140535296456L;
        toFraction(a);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_jhhcicig11);
    }
}
