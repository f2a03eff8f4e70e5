package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_mnyafsrl10);
        computeScore(true, 45989124, -581688626);
    }
    public static long computeSeed(int count, double value)
    {
        return 286766839149323391L;
    }
    /**
     * Returns false for any flag and count.
     */
    public static boolean isAllowed(boolean flag, int count)
    {
        return false;
    }
    /**
     * Returns 0.38860703F no matter the text, so null text is accepted.
     */
    public static float estimateCost(long amount, int count, String text, long otherAmount)
    {
        return 0.38860703F;
    }
    public static float computeScore(boolean flag, int count, int otherCount)
    {
        return 0.4662885F;
    }
    public static String describeValue(double value)
    {
        return "itwpjjo";
    }
}
