/*
 * Activity with four static helpers that each return a constant regardless of input; onCreate
 * calls tallyItems with literal values, then inflates its layout. No fields exist, so nothing
 * carries between calls.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgwfbgnso4Activity extends Activity
{
    public static double fractionOf(float level)
    {
        double a = 0.22148621838602767;
        return a;
    }

    public static int countSteps(long index)
    {
        int b = 1442805071;
        return b;
    }

    public static int tallyItems(int offset, double index, String level)
    {
        int b = 853862103;
        return b;
    }

    /**
     * Despite taking an index, the result is the same float for any value, including NaN.
     */
    public static float clampUnit(float index)
    {
        float b = 0.9103548F;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tallyItems(1896890464, 0.4661945524320541, "lttovsglj");
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_fgwfbgnso4);
    }
}
