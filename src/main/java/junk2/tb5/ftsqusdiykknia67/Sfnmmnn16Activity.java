/*
 * Activity whose onCreate calls recordMetric with literal values and then sets its layout;
 * recordMetric has an empty body, isIdle answers false and deriveTotal returns a fixed long.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfnmmnn16Activity extends Activity
{
    public static void recordMetric(double index, float text, int mode)
    {
    }

    public static boolean isIdle()
    {
        return false;
    }

    /**
     * Returns the same long for any index, limit, flag and mask.
     */
    public static long deriveTotal(int index, double limit, boolean enabled, long mask)
    {
        long b = -157606487542612995L;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordMetric(0.04993396153698515, 0.2641765F, 1339986641);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_sfnmmnn16);
    }
}
