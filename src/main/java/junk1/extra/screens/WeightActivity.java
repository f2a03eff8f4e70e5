package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Result is discarded and no views are touched, so order against setContentView does not
        // matter.
        computeWeight(false, true, 0.7496630443922003, false);
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_abvkw7);
    }
    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static double computeWeight(boolean flag, boolean otherFlag, double value, boolean lastFlag)
    {
        return 0.3322144257930698;
    }
}
