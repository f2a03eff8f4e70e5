/*
 * Activity that calls baseIndex before setting its layout; gaugeLevel, fetchName and baseIndex
 * each return a fixed value and keep no state.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lywqpvdq13Activity extends Activity
{
    /**
     * Neither offset, enabled nor other changes the float returned.
     */
    public static float gaugeLevel(long offset, boolean enabled, long other)
    {
        float b = 0.47825265F;
        return b;
    }

    public static String fetchName()
    {
        String b = "druojhsal";
        return b;
    }

    public static int baseIndex()
    {
        int b = 130820874;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseIndex();
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_lywqpvdq13);
    }
}
