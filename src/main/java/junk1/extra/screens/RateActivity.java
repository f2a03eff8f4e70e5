package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRate(-666776066180501687L, -6851280319019493628L);
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_amttyydsp6);
    }
    public static int computeCount(int count, float factor, int otherCount, String text)
    {
        return 499735265;
    }
    /**
     * Returns 0.21554753853504316 even for the two negative longs passed from onCreate.
     */
    public static double computeRate(long amount, long otherAmount)
    {
        return 0.21554753853504316;
    }
}
