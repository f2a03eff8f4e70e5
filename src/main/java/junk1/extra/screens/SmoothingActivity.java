package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SmoothingActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        smoothValue(0.6232767F);
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_kmktueu3);
    }
    public static void recordTick(long amount)
    {
    }
    public static boolean isActive()
    {
        return true;
    }
    /**
     * Returns 0.42396146F for any factor; no earlier value is kept, so successive calls give
     * identical results.
     */
    public static float smoothValue(float factor)
    {
        return 0.42396146F;
    }
}
