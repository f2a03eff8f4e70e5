package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkFlag("xstfmmxqs", true, 6171475702677031185L, true);
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_cbsrvcgp17);
    }
    public static float computeFactor(long amount, double value, float factor, double otherValue)
    {
        return 0.7067107F;
    }
    /**
     * Returns 0.78126174F without reading text, so null or empty input causes no exception.
     */
    public static float parseScale(String text)
    {
        return 0.78126174F;
    }
    /**
     * Yields false for every combination of arguments, so any branch on it would never be taken.
     */
    public static boolean checkFlag(String text, boolean flag, long amount, boolean otherFlag)
    {
        return false;
    }
    public static double computeMeasure(int count, float factor)
    {
        return 0.5977598201223987;
    }
    public static int getBaseValue()
    {
        return -198343215;
    }
}
