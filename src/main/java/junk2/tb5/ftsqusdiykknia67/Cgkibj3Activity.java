/*
 * Activity that inflates its layout in onCreate; each static helper returns a fixed value whatever
 * its arguments.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgkibj3Activity extends Activity
{
    public static long computeDelay(boolean primary, int index)
    {
        long b = -1354605177595063279L;
        return b;
    }

    public static int readOffset()
    {
        int b = -360226266;
        return b;
    }

    public static String formatLabel(int level)
    {
        String result = "hwulqmjn";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_cgkibj3);
        // readOffset runs after setContentView here, so the layout is already set; the int it
        // returns is not kept.
        readOffset();
    }
}
