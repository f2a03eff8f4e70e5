package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_utnpet8);
        // Runs after setContentView; the result is discarded.
        checkThreshold(0.04889348577905417, -337468177, -9200383288703344271L);
    }
    /**
     * Always false, whatever value, count or amount.
     */
    public static boolean checkThreshold(double value, int count, long amount)
    {
        return false;
    }
}
