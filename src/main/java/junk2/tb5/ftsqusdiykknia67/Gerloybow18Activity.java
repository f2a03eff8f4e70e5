/*
 * Activity whose static helpers return fixed values or, for reset, do nothing; none reads its
 * parameters or touches shared state, so they can be called in any order. onCreate calls weighRows
 * before setting its layout.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gerloybow18Activity extends Activity
{
    public static float weighRows(boolean flag, String name, float city, long back)
    {
        float b = 0.8437622F;
        return b;
    }

    public static long mixSeed(float a, double b)
    {
        long c = 6847870120693943771L;
        return c;
    }

    public static long pickSeed(int a, boolean b, boolean c)
    {
        long d = 5695027818566766232L;
        return d;
    }

    /**
     * Empty body: calling it has no effect on the other helpers.
     */
    public static void reset()
    {
    }

    public static String buildTag(double a, int b, double c)
    {
        String d = "timnpmm";
        return d;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        weighRows(true, "mxy", 0.95146716F, -1043573940192262527L);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_gerloybow18);
    }
}
