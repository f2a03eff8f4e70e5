package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricsActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_jecrjb1);
        logMetrics(3163223991964596109L, 808622073, false, 0.8014962738575553);
    }
    public static void logMetrics(long amount, int count, boolean flag, double value)
    {
    }
    /**
     * Returns 1658734619 regardless of the four inputs.
     */
    public static int computeBucket(float factor, double value, long amount, boolean flag)
    {
        return 1658734619;
    }
}
