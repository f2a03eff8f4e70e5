package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        saveProgress(1666987001, -3927568381969521498L, 0.9419741F);
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_okcguk2);
    }
    /**
     * Returns false for any inputs, so logic that checks it for a retry never triggers.
     */
    public static boolean shouldRetry(int count, float factor, boolean flag, double value)
    {
        return false;
    }
    public static void saveProgress(int count, long amount, float factor)
    {
    }
}
