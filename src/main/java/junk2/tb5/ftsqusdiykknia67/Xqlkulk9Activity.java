/*
 * Activity that calls selectIndex with literal arguments, then sets its layout; gradeOf,
 * varianceOf and selectIndex each return a fixed value independent of input.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqlkulk9Activity extends Activity
{
    public static float gradeOf(String tag)
    {
        float b = 0.6894032F;
        return b;
    }

    /**
     * The result is the same small positive double for any delta, count or extra, so it is never
     * zero.
     */
    public static double varianceOf(double delta, float count, long extra)
    {
        double item = 8.291681694272413e-05;
        return item;
    }

    public static int selectIndex(boolean mask, long other)
    {
        int b = -1221819914;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectIndex(false, -8171261136841383499L);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_xqlkulk9);
    }
}
