package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_dewply19);
    }
    public static void recordEvent(boolean flag, float factor, String text, long amount)
    {
    }
    public static int getSeed()
    {
        return 1904568413;
    }
    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean isReady(int count)
    {
        return true;
    }
    public static double computeRatio(int count, long amount)
    {
        return 0.5823835460444893;
    }
}
